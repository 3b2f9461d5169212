/*
 * Runs every tick while the brain decay effect is active, and escalates a vanilla effect as the
 * effect's remaining duration falls. It also keeps BRAIN_DAMAGE applied.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.init.KagurabachiModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BrainDecayOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The tiers are checked from lowest to highest duration, and the first match wins. For
		// example, a remaining duration of 999999000 fails 999998200 and 999998800 but passes
		// 999999400, so amplifier 0 is applied. Above 999999400, no tier applies. An entity
		// without the effect reads as 0 and lands in the strongest tier.
		if ((999998200) >= (entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(KagurabachiModMobEffects.BRAIN_DECAY.get())
				? (livingEntity.m_21124_(KagurabachiModMobEffects.BRAIN_DECAY.get()).m_19557_())
				: 0)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 3, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KagurabachiModMobEffects.FOCUS.get(), 60, 1, (false), (false)));
		} else if ((999998800) >= (entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(KagurabachiModMobEffects.BRAIN_DECAY.get())
				? (livingEntity.m_21124_(KagurabachiModMobEffects.BRAIN_DECAY.get()).m_19557_())
				: 0)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1, (false), (false)));
		} else if ((999999400) >= (entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(KagurabachiModMobEffects.BRAIN_DECAY.get())
				? (livingEntity.m_21124_(KagurabachiModMobEffects.BRAIN_DECAY.get()).m_19557_())
				: 0)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 0, (false), (false)));
		}
		// This runs regardless of tier. Since it is renewed every tick at 1200 ticks, BRAIN_DAMAGE
		// outlasts brain decay by up to that long.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(KagurabachiModMobEffects.BRAIN_DAMAGE.get(), 1200, 1, (false), (false)));
	}
}
