// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import java.util.*;

public class ForgeRegistries {
	/** Every registry, in the order their register events fire: blocks, items, then the rest by name. */
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	/**
	 * Only these eight registries exist here; Forge has many more, such as block entity types and
	 * recipe serializers.
	 */
	public static final IForgeRegistry<Block> BLOCKS = make("block", "blocks", "air");
	public static final IForgeRegistry<Item> ITEMS = make("item", "items", "air");
	public static final IForgeRegistry<Attribute> ATTRIBUTES = make("attribute", "attributes");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type", "entity_types", "pig");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("menu", "menus");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect", "mob_effects");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type", "particle_types");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event", "sound_events");

	private static <V> ForgeRegistry<V> make(String name, String tagFolder) {
		return make(name, tagFolder, null);
	}

	private static <V> ForgeRegistry<V> make(String name, String tagFolder, String defaultKey) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(new ResourceLocation("minecraft", name), tagFolder, defaultKey == null ? null : new ResourceLocation("minecraft", defaultKey));
		ALL.add(registry);
		return registry;
	}
}
