/*
 * Toggles COMBAT_MODE by removing it if it is present, or otherwise adding it for 9999999 ticks at
 * amplifier 1 with both flags false. The add is skipped where m_5776_ is true, while the removal
 * runs on either side.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.init.KagurabachiModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CombatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && _entity.m_21023_(KagurabachiModMobEffects.COMBAT_MODE.get())) {
			if (entity instanceof LivingEntity _entity1)
				_entity1.m_21195_(KagurabachiModMobEffects.COMBAT_MODE.get());
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KagurabachiModMobEffects.COMBAT_MODE.get(), 9999999, 1, false, false));
		}
	}
}
