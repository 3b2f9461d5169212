/*
 * Toggles KURO_INFUSION_EFFECT on a living entity. When the effect is present it is removed and a
 * cooldown of 500 is started through CoolDownProcedure; otherwise the effect is added.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.init.KagurabachiModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EnteninfusionProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(KagurabachiModMobEffects.KURO_INFUSION_EFFECT.get()))) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(KagurabachiModMobEffects.KURO_INFUSION_EFFECT.get());
			}
			CoolDownProcedure.execute(world, entity, 500);
		} else {
			// The 99999999-tick duration makes the effect last until a later toggle removes it. It
			// is added at amplifier 1 with hidden particles, and only when the level is not
			// client-side, while the removal above runs on either side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KagurabachiModMobEffects.KURO_INFUSION_EFFECT.get(), 99999999, 1, false, false));
		}
	}
}
