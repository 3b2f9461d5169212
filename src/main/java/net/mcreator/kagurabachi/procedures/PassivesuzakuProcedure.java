/*
 * On the server, gives a server player SUZAKU_STRIKE for 10 ticks at amplifier 1 once they have
 * completed the kagurabachi:suzaku_revival advancement. Clients, non-players and players without
 * the advancement get nothing.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.init.KagurabachiModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PassivesuzakuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The nested ternaries reduce to two conditions: a server player in a server level, and
		// the advancement progress is done. Every other branch yields false.
		if ((entity instanceof ServerPlayer _plr ? _plr.m_9236_() instanceof ServerLevel : false)
				? (entity instanceof ServerPlayer _plr ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("kagurabachi:suzaku_revival"))).m_8193_()
						: false)
				: false) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(KagurabachiModMobEffects.SUZAKU_STRIKE.get(), 10, 1, false, false));
			}
		}
	}
}
