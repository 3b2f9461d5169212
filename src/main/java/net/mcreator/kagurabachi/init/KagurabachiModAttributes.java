/*
 * Registers eight custom numeric attributes under the "kagurabachi" namespace and attaches them to
 * entity types when Forge fires its attribute modification event on the mod bus. Some attributes
 * go to every type the event lists, some go to a short list of mod entities plus
 * EntityType.f_20532_, and HEAVY_ATTACK_COST goes only to EntityType.f_20532_. The nested
 * PlayerAttributesSync class listens for player cloning and carries each of the eight values from
 * the old player object to the new one, so they do not fall back to their defaults.
 */
package net.mcreator.kagurabachi.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is what lets addAttributes receive EntityAttributeModificationEvent,
 * which Forge posts on the mod bus rather than the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KagurabachiModAttributes {
	/**
	 * Each supplier below runs only when Forge fires attribute registration, so calling get() on
	 * these RegistryObjects before that point fails.
	 */
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "kagurabachi");
	/**
	 * RangedAttribute takes a translation key, a default, a minimum and a maximum, so PLAYERNUMBER
	 * starts at 0 and values are clamped to 0..9999.
	 */
	public static final RegistryObject<Attribute> PLAYERNUMBER = REGISTRY.register("playernumber",
			() -> new RangedAttribute("attribute.kagurabachi.playernumber", (double) 0, (double) 0, (double) 9999).m_22084_(true));
	/**
	 * The floor equals the default here, so a value of 0.5 is clamped up to 1 and the value can
	 * never drop below its starting point.
	 */
	public static final RegistryObject<Attribute> SORCERY_STRENGTH = REGISTRY.register("sorcery_strength",
			() -> new RangedAttribute("attribute.kagurabachi.sorcery_strength", 1, 1, 255).m_22084_(true));
	public static final RegistryObject<Attribute> SPRINTSPEED = REGISTRY.register("sprintspeed",
			() -> new RangedAttribute("attribute.kagurabachi.sprintspeed", 0.15, 0, 9999).m_22084_(true));
	public static final RegistryObject<Attribute> HEAVY_ATTACK_STRENGTH = REGISTRY.register("heavy_attack_strength",
			() -> new RangedAttribute("attribute.kagurabachi.heavy_attack_strength", 1, 1, 255).m_22084_(true));
	public static final RegistryObject<Attribute> HEAVY_ATTACK_SPEED = REGISTRY.register("heavy_attack_speed",
			() -> new RangedAttribute("attribute.kagurabachi.heavy_attack_speed", 1, 1, 255).m_22084_(true));
	public static final RegistryObject<Attribute> HEAVY_ATTACK_DURABILITY = REGISTRY.register("heavy_attack_durability",
			() -> new RangedAttribute("attribute.kagurabachi.heavy_attack_durability", 1, 1, 255).m_22084_(true));
	/**
	 * Unlike the other heavy attack attributes, the floor here is 0 and the ceiling is 20, so a
	 * value of 25 is clamped to 20.
	 */
	public static final RegistryObject<Attribute> HEAVY_ATTACK_COST = REGISTRY.register("heavy_attack_cost",
			() -> new RangedAttribute("attribute.kagurabachi.heavy_attack_cost", 1, 0, 20).m_22084_(true));
	public static final RegistryObject<Attribute> DEFENSE_SCALE = REGISTRY.register("defense_scale",
			() -> new RangedAttribute("attribute.kagurabachi.defense_scale", 0.0, 0, 1000).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Only entity types that pass the DefaultAttributes check are kept, and the cast to a
		// LivingEntity type is unchecked. Every get() here requires entity registration to have
		// already run.
		List.of(KagurabachiModEntities.WHITE_1.get(), KagurabachiModEntities.WHITE_2.get(), KagurabachiModEntities.WHITE_3.get(),
				KagurabachiModEntities.SAMURA.get(), KagurabachiModEntities.MAGATSUMI_ENTITY.get()).stream().filter(DefaultAttributes::m_22301_)
				.map(entityType -> (EntityType<? extends LivingEntity>) entityType).collect(Collectors.toList()).forEach(entity -> {
					event.add(entity, PLAYERNUMBER.get());
				});
		// EntityType.f_20532_ is added outside the filter, so it receives PLAYERNUMBER even though
		// it is not in the list above.
		event.add(EntityType.f_20532_, PLAYERNUMBER.get());
		// getTypes() spans every type the event lists, so SORCERY_STRENGTH, SPRINTSPEED and
		// DEFENSE_SCALE reach far more entities than the attributes added from fixed lists.
		event.getTypes().forEach(entity -> {
			event.add(entity, SORCERY_STRENGTH.get());
		});
		event.getTypes().forEach(entity -> {
			event.add(entity, SPRINTSPEED.get());
		});
		List.of(KagurabachiModEntities.CHIHIRO_BOSS.get(), KagurabachiModEntities.CHIRIHO.get()).stream().filter(DefaultAttributes::m_22301_)
				.map(entityType -> (EntityType<? extends LivingEntity>) entityType).collect(Collectors.toList()).forEach(entity -> {
					event.add(entity, HEAVY_ATTACK_STRENGTH.get());
				});
		event.add(EntityType.f_20532_, HEAVY_ATTACK_STRENGTH.get());
		List.of(KagurabachiModEntities.CHIHIRO_BOSS.get(), KagurabachiModEntities.CHIRIHO.get()).stream().filter(DefaultAttributes::m_22301_)
				.map(entityType -> (EntityType<? extends LivingEntity>) entityType).collect(Collectors.toList()).forEach(entity -> {
					event.add(entity, HEAVY_ATTACK_SPEED.get());
				});
		event.add(EntityType.f_20532_, HEAVY_ATTACK_SPEED.get());
		List.of(KagurabachiModEntities.CHIHIRO_BOSS.get(), KagurabachiModEntities.CHIRIHO.get()).stream().filter(DefaultAttributes::m_22301_)
				.map(entityType -> (EntityType<? extends LivingEntity>) entityType).collect(Collectors.toList()).forEach(entity -> {
					event.add(entity, HEAVY_ATTACK_DURABILITY.get());
				});
		event.add(EntityType.f_20532_, HEAVY_ATTACK_DURABILITY.get());
		// Only EntityType.f_20532_ receives HEAVY_ATTACK_COST; no mod entity gets it.
		event.add(EntityType.f_20532_, HEAVY_ATTACK_COST.get());
		event.getTypes().forEach(entity -> {
			event.add(entity, DEFENSE_SCALE.get());
		});
	}

	@Mod.EventBusSubscriber
	public static class PlayerAttributesSync {
		@SubscribeEvent
		public static void playerClone(PlayerEvent.Clone event) {
			Player oldPlayer = event.getOriginal();
			Player newPlayer = event.getEntity();
			newPlayer.m_21051_(PLAYERNUMBER.get()).m_22100_(oldPlayer.m_21051_(PLAYERNUMBER.get()).m_22115_());
			newPlayer.m_21051_(SORCERY_STRENGTH.get()).m_22100_(oldPlayer.m_21051_(SORCERY_STRENGTH.get()).m_22115_());
			newPlayer.m_21051_(SPRINTSPEED.get()).m_22100_(oldPlayer.m_21051_(SPRINTSPEED.get()).m_22115_());
			newPlayer.m_21051_(HEAVY_ATTACK_STRENGTH.get()).m_22100_(oldPlayer.m_21051_(HEAVY_ATTACK_STRENGTH.get()).m_22115_());
			newPlayer.m_21051_(HEAVY_ATTACK_SPEED.get()).m_22100_(oldPlayer.m_21051_(HEAVY_ATTACK_SPEED.get()).m_22115_());
			newPlayer.m_21051_(HEAVY_ATTACK_DURABILITY.get()).m_22100_(oldPlayer.m_21051_(HEAVY_ATTACK_DURABILITY.get()).m_22115_());
			newPlayer.m_21051_(HEAVY_ATTACK_COST.get()).m_22100_(oldPlayer.m_21051_(HEAVY_ATTACK_COST.get()).m_22115_());
			newPlayer.m_21051_(DEFENSE_SCALE.get()).m_22100_(oldPlayer.m_21051_(DEFENSE_SCALE.get()).m_22115_());
		}
	}
}
