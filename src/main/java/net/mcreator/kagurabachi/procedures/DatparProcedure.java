/*
 * Starts a delayed detonation for an entity. If its datcol player variable is 0, the server first
 * runs a command that rerolls the datenseki colour. The entity then gets an
 * enhanced-body-functions effect lasting as long as its remaining datenseki effect, and an
 * explosion is queued after that same delay. Both durations are 0 when the entity lacks the
 * datenseki effect.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.KagurabachiMod;
import net.mcreator.kagurabachi.init.KagurabachiModMobEffects;
import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class DatparProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).datcol == 0) {
			if (world instanceof ServerLevel _level) {
				// The command runs from a server source at (x, y, z) with permission level 4. @p
				// selects the player nearest that point, who need not be this entity.
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"execute as @p run rerolldatensekicolour");
			}
		}
		// This uses amplifier 5, and the two false flags make the effect non-ambient and hidden
		// from particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(KagurabachiModMobEffects.ENHANCEDBODYFUNCTIONS.get(),
					(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KagurabachiModMobEffects.DATENSEKI_EFFECT.get()) ? _livEnt.m_21124_(KagurabachiModMobEffects.DATENSEKI_EFFECT.get()).m_19557_() : 0), 5, false, false));
		// explode once the remaining datenseki effect time has passed
		KagurabachiMod.queueServerWork((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KagurabachiModMobEffects.DATENSEKI_EFFECT.get()) ? _livEnt.m_21124_(KagurabachiModMobEffects.DATENSEKI_EFFECT.get()).m_19557_() : 0), () -> {
			// The lambda captures the original x, y, z, so the blast lands where the procedure was
			// called, not where the entity is later. ExplosionInteraction.NONE leaves blocks
			// intact, and the null source credits no entity.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, (float) 5.0, Level.ExplosionInteraction.NONE);
		});
	}
}
