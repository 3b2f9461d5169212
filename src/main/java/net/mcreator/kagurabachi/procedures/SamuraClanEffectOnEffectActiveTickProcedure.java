/*
 * Runs on each active tick of the clan effect: it keeps renewing a short vanilla effect on the
 * holder, and it removes the clan effect once the entity's clan is no longer "Samura".
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.init.KagurabachiModMobEffects;
import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SamuraClanEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt2 && !_livEnt2.m_9236_().m_5776_()) {
			// A 10-tick duration at amplifier 1 with no particles means the effect lapses within
			// half a second once these renewals stop.
			_livEnt2.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, (int) 1, (false), (false)));
		}
		// An entity without the capability falls back to fresh default variables, and comparing
		// from the literal side tolerates a null clan.
		if (!"Samura".equals((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).clan)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((MobEffect) KagurabachiModMobEffects.SAMURA_CLAN_EFFECT.get());
		}
	}
}
