/*
 * While the entity has at least 8 currentspiritenergy, each call does the following: it advances
 * the nisheyesanimation frame every fifth call, cycling up to 6 and back to 1; it reapplies a
 * short enhanced-body-functions effect; it removes nausea; it spawns dolphin particles via a
 * server command; and every twentieth call it deducts 8 energy. With less than 8 energy, it only
 * removes the enhanced Nishiki effect. The counters tickconter and spiritdraincounter are kept in
 * the synced player capability, so their progress carries over between calls.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.init.KagurabachiModMobEffects;
import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NishikicounterProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double tickcounter = 0;
		// The gate equals the amount drained below, so, with no other change in between, a drain
		// never leaves energy negative.
		if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).currentspiritenergy >= 8) {
			{
				double _setval = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).tickconter + 1;
				entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tickconter = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Every fifth qualifying call moves the frame on and resets tickconter, e.g. 4 becomes
			// 5, the frame advances, and the counter restarts at 0.
			if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).tickconter >= 5) {
				// Frame 6 wraps to 1, and any other value, including a starting 0, is increased by
				// one.
				if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).nisheyesanimation == 6) {
					{
						double _setval = 1;
						entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.nisheyesanimation = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).nisheyesanimation + 1;
						entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.nisheyesanimation = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				{
					double _setval = 0;
					entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.tickconter = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Added on the server only, lasting 10 ticks at amplifier 1 with ambient and visible
			// both false; it is reapplied on every qualifying call.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(KagurabachiModMobEffects.ENHANCEDBODYFUNCTIONS.get(), 10, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.CONFUSION);
			Entity _ent = entity;
			// The command runs at permission level 4 from the entity's position, placing one
			// dolphin particle 1.2 blocks above it with a 0.5 spread per axis and speed 0.1.
			if (!_ent.level().isClientSide() && _ent.getServer() != null)
				_ent.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(), _ent.level() instanceof ServerLevel _level ? _level : null, 4, _ent.getName().getString(),
						_ent.getDisplayName(), _ent.level().getServer(), _ent), "particle minecraft:dolphin ~ ~1.2 ~ 0.5 0.5 0.5 0.1 1");
			{
				double _setval = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).spiritdraincounter + 1;
				entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spiritdraincounter = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Exactly at 20, the counter resets and 8 energy is deducted, so 8 is drained per 20
			// calls; e.g. 40 energy falls 32, 24, 16, 8, 0 and drops below the gate after 100
			// calls.
			if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).spiritdraincounter == 20) {
				{
					double _setval = 0;
					entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spiritdraincounter = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Energy is read again here, so the deduction uses the latest stored value.
					double _setval = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).currentspiritenergy - 8;
					entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.currentspiritenergy = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// The counters keep their values here and resume when energy qualifies again.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(KagurabachiModMobEffects.ENHANCEDNISHIKI.get());
		}
	}
}
