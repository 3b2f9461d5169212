/*
 * Builds armor pieces that share one set of material values, created in the constructor as an
 * anonymous material. The chestplate and leggings subclasses pass only their armor type. Several
 * material methods choose their number from that type, so the chestplate gets slightly higher
 * values than the leggings.
 */
package net.mcreator.kagurabachi.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SuitItem extends ArmorItem {
	public SuitItem(ArmorItem.Type type, Item.Properties properties) {
		// Each constructor call builds its own material object, so every item gets separate but
		// equal values, all named "suit".
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// A chestplate gives 16 * 15 = 240; every other type gives 15 * 15 = 225.
				return (type == ArmorItem.Type.CHESTPLATE ? 16 : 15) * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return type == ArmorItem.Type.CHESTPLATE ? 6 : 5;
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// A location with no namespace, like this one, resolves in the minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "suit";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Chestplate extends SuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
