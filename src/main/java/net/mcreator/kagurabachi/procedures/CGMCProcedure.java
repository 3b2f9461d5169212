/*
 * Activates the Mei Cloak ability when the player holds at least 1000 current spirit energy,
 * paying that cost and starting a cooldown of 2200 through CoolDownProcedure. Below 1000, nothing
 * happens at all, not even the cooldown. On success it may broadcast a title to nearby players and
 * then grants the MEI_CLOAK effect, plus IMPACT_FRAME when its game rule is on.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.init.KagurabachiModGameRules;
import net.mcreator.kagurabachi.init.KagurabachiModMobEffects;
import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CGMCProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With 1200 energy the check passes and leaves 200; with exactly 1000 it passes and leaves
		// 0.
		if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).currentspiritenergy >= 1000) {
			{
				double _setval = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).currentspiritenergy - 1000;
				entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentspiritenergy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			CoolDownProcedure.execute(world, entity, 2200);
			if ((world.m_6106_().m_5470_().m_46207_(KagurabachiModGameRules.ENABLE_LOUD_TITLES))) {
				// The title command runs only on a ServerLevel, from a source at (x, y, z) with
				// permission level 4 and suppressed output, so distance=..15 is measured from that
				// point.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("title @e[distance=..15,type=minecraft:player] title {\"text\":\"Mei Cloak\", \"bold\":true, \"color\":\"gry\"}"));
			}
			// Effects are added only on the server side, with a duration of 400 ticks and
			// amplifier 1 (level II), and with both ambient and visible set to false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KagurabachiModMobEffects.MEI_CLOAK.get(), 400, 1, false, false));
			if ((world.m_6106_().m_5470_().m_46207_(KagurabachiModGameRules.SHOWIMPACTFRAMES))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KagurabachiModMobEffects.IMPACT_FRAME.get(), 60, 1, false, false));
			}
		}
	}
}
