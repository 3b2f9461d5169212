/*
 * Recomputes the entity's level as the sum of four stats held in the player-variables capability,
 * then copies five attribute values into that same capability, syncing after each write. The level
 * read falls back to a fresh PlayerVariables when the capability is absent, but every write goes
 * through ifPresent, so an entity without the capability keeps nothing. Each attribute is read
 * only if the entity is a LivingEntity whose attribute map holds that attribute; otherwise 0 is
 * stored for it.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.init.KagurabachiModAttributes;
import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LevelplayProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double playerlevel = 0;
		double attrstren = 0;
		double agattr = 0;
		double attrisorcery = 0;
		double attrhealth = 0;
		double attriarmor = 0;
		// Example: spirithealth 3, spiritstrenght 2, spiritspeed 1 and sorcerymastery 4 give
		// playerlevel 10. Each of the four terms does its own capability lookup.
		playerlevel = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).spirithealth
				+ (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).spiritstrenght
				+ (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).spiritspeed
				+ (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).sorcerymastery;
		{
			double _setval = playerlevel;
			// The value is copied into _setval because the lambda needs an effectively final
			// local. syncPlayerVariables runs after every single field, so one call to execute
			// sends six syncs.
			entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.playerlevel = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// If this check fails, attrstren stays 0 and that 0 is still written below, replacing any
		// value stored earlier.
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22281_))
			attrstren = _livingEntity.m_21051_(Attributes.f_22281_).m_22115_();
		{
			double _setval = attrstren;
			entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.attrstren = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof LivingEntity _livingEntity8 && _livingEntity8.m_21204_().m_22171_(Attributes.f_22279_))
			agattr = _livingEntity8.m_21051_(Attributes.f_22279_).m_22115_();
		{
			double _setval = agattr;
			entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.agattr = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Same pattern as the vanilla attributes, but the key comes from the mod's
		// SORCERY_STRENGTH registry supplier, resolved with get() on each use.
		if (entity instanceof LivingEntity _livingEntity9 && _livingEntity9.m_21204_().m_22171_(KagurabachiModAttributes.SORCERY_STRENGTH.get()))
			attrisorcery = _livingEntity9.m_21051_(KagurabachiModAttributes.SORCERY_STRENGTH.get()).m_22115_();
		{
			double _setval = attrisorcery;
			entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.attrisorcery = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof LivingEntity _livingEntity10 && _livingEntity10.m_21204_().m_22171_(Attributes.f_22276_))
			attrhealth = _livingEntity10.m_21051_(Attributes.f_22276_).m_22115_();
		{
			double _setval = attrhealth;
			entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.attrhealth = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof LivingEntity _livingEntity11 && _livingEntity11.m_21204_().m_22171_(Attributes.f_22284_))
			attriarmor = _livingEntity11.m_21051_(Attributes.f_22284_).m_22115_();
		{
			double _setval = attriarmor;
			entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.attriarmor = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
