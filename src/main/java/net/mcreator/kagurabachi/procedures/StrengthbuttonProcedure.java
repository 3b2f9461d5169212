/*
 * Spends spiritpoint to raise spiritstrenght by one, provided the player is below the
 * LEVELING_LIMIT game rule and can pay xpneededtolvl. At or above the limit, the player only gets
 * a red tellraw message. CalcstrengthProcedure runs at the end in every case, so derived strength
 * is recomputed even when nothing was bought.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.init.KagurabachiModGameRules;
import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class StrengthbuttonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Strictly greater: with a limit of 50, playerlevel 49 may buy and 50 gets the message.
		// This code never changes playerlevel.
		if ((world.getLevelData().getGameRules().getInt(KagurabachiModGameRules.LEVELING_LIMIT)) > (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).playerlevel) {
			// Paying exactly the cost is allowed; with too few points, nothing happens and no
			// message is sent.
			if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).xpneededtolvl <= (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).spiritpoint) {
				{
					// For example, spiritpoint 12 with a cost of 10 leaves 2.
					double _setval = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).spiritpoint - (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).xpneededtolvl;
					entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spiritpoint = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// The server plays the sound for nearby players with no excluded player;
						// on the client it is played locally only.
						_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kagurabachi:bing")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kagurabachi:bing")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					// Read after the spiritpoint write, but that write touches only spiritpoint,
					// so the old strength plus one is stored.
					double _setval = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).spiritstrenght + 1;
					entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spiritstrenght = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			Entity _ent = entity;
			if (!_ent.level().isClientSide() && _ent.getServer() != null) {
				// The source is the entity at permission level 4, so @s targets that same entity;
				// on the client this branch does nothing.
				_ent.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(), _ent.level() instanceof ServerLevel _servLvl ? _servLvl : null, 4,
								_ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent),
						("/tellraw @s {\"text\":\"" + "You are max level, you cannot continue to increase your stats" + "\",\"color\":\"" + "red" + "\"}"));
			}
		}
		// Runs whether or not a purchase was made.
		CalcstrengthProcedure.execute(entity);
	}
}
