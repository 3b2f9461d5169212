/*
 * Deals sorcery damage from entity to the target it, scaled down when it is blocking a blockable
 * hit, and may add stun and impact frame effects.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.init.KagurabachiModGameRules;
import net.mcreator.kagurabachi.init.KagurabachiModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Damage2Procedure {
	public static void execute(LevelAccessor world, Entity entity, Entity it, boolean blockable, boolean impact, double blockrate, double damage, double scale,
			double stun) {
		if (entity == null || it == null)
			return;
		double blockpercent = 0;
		// Blocking multiplier: blockable hits keep (100 - blockrate)/100 of the damage, so
		// blockrate 75 leaves 0.25 and damage 10 at scale 2 deals 5. Unblockable hits keep full
		// damage.
		if ((it instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(KagurabachiModMobEffects.BLOCKING.get()))) {
			if (blockable) {
				blockpercent = (100 - blockrate) / 100;
			} else {
				blockpercent = 1;
			}
		} else {
			// An unblocked target gets the focus effect for stun ticks at amplifier 1, added only
			// on the server side.
			if (it instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KagurabachiModMobEffects.FOCUS.get(), (int) stun, 1));
			blockpercent = 1;
		}
		// With this check a caster never damages itself, although the effects above and below
		// still apply.
		if (entity != it) {
			it.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kagurabachi:sorcery_damage")))),
					(float) (damage * scale * blockpercent));
		}
		if (impact) {
			// Impact frames need both the impact flag and the game rule to be set, and they last
			// 60 ticks.
			if (world.m_6106_().m_5470_().m_46207_(KagurabachiModGameRules.SHOWIMPACTFRAMES)) {
				if (it instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KagurabachiModMobEffects.IMPACT_FRAME.get(), 60, 1));
			}
		}
	}
}
