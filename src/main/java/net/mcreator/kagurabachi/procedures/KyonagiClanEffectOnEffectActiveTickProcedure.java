/*
 * Reapplies MobEffects.f_19605_ for 10 ticks at amplifier 10 on each call. It also drops
 * KYONAGI_CLAN_EFFECT once the entity's MoveSet is no longer "healing".
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.init.KagurabachiModMobEffects;
import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KyonagiClanEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10, 10, false, false));
		// "healing".equals tolerates a null MoveSet, which counts as a mismatch and removes the
		// effect. The f_19605_ grant above has already run by then, so the last call still applies
		// it once.
		if (!("healing".equals((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).MoveSet))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(KagurabachiModMobEffects.KYONAGI_CLAN_EFFECT.get());
		}
	}
}
