// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import java.util.List;

public class Item implements ItemLike {
	public final int f_41370_;
	public final int f_41371_;
	public final Rarity f_41364_;
	public final boolean f_41372_;

	public Item(Item.Properties properties) {
		this.f_41370_ = properties.maxStack;
		this.f_41371_ = properties.maxDamage;
		this.f_41364_ = properties.rarity;
		this.f_41372_ = properties.fireResistant;
	}

	public Item m_5456_() {
		return this;
	}

	public ResourceLocation registryName() {
		return ForgeRegistries.ITEMS.getKey(this);
	}

	public String m_5524_() {
		ResourceLocation id = registryName();
		return id == null ? "item.minecraft.air" : "item." + id.m_135827_() + "." + id.m_135815_().replace('/', '.');
	}

	public Component m_7626_(ItemStack stack) {
		return Component.m_237115_(m_5524_());
	}

	public Component getName(ItemStack stack) {
		return m_7626_(stack);
	}

	public int m_41459_() {
		return f_41370_;
	}

	public ItemStack m_7968_() {
		return new ItemStack(this);
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}

	public String toString() {
		ResourceLocation id = registryName();
		return id == null ? super.toString() : id.toString();
	}

	public static class Properties {
		int maxStack = 64;
		int maxDamage;
		Rarity rarity = Rarity.COMMON;
		boolean fireResistant;

		public Properties() {
		}

		public Item.Properties m_41487_(int maxStack) {
			this.maxStack = maxStack;
			return this;
		}

		public Item.Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStack = 1;
			return this;
		}

		public Item.Properties m_41499_(int maxDamage) {
			// Tests the argument, so it overrides a durability already set, while the real method
			// applies only while maxDamage is still 0.
			return maxDamage > 0 ? m_41503_(maxDamage) : this;
		}

		public Item.Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
