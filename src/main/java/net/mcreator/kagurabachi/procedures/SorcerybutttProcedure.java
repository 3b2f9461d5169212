/*
 * Spends spirit points to raise sorcery mastery by one when the entity's playerlevel is below the
 * LEVELING_LIMIT game rule and it has at least xpneededtolvl spirit points, playing the
 * kagurabachi:bing sound on success. At or above the limit it sends a red tellraw message instead;
 * below the limit with too few points, nothing changes. For every non-null entity,
 * RefreshMovesetProcedure runs first, and SorcerycheckProcedure, CalcsorceryProcedure and
 * HealingMovesetProcedure run last.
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

public class SorcerybutttProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		RefreshMovesetProcedure.execute(entity);
		if ((world.getLevelData().getGameRules().getInt(KagurabachiModGameRules.LEVELING_LIMIT)) > ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).playerlevel)) {
			// Equal values are enough: with 30 needed and 30 points, the purchase goes ahead and
			// leaves 0.
			if (((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).xpneededtolvl) <= ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).spiritpoint)) {
				{
					// Both values are read before the write, so with 50 points and 30 needed the
					// result is 20.
					double _setval = (double) (((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).spiritpoint)
							- ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).xpneededtolvl));
					entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spiritpoint = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof Level _level) {
					// On the server the sound is played for nearby players at the position; on a
					// client it is played locally only.
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kagurabachi:bing")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kagurabachi:bing")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					// Mastery is read again after the spirit write, so each successful call adds
					// exactly one, for example 4 becomes 5; playerlevel itself is not changed
					// here.
					double _setval = (double) (((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).sorcerymastery) + 1);
					entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sorcerymastery = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			Entity _ent = entity;
			if (!_ent.level().isClientSide() && _ent.getServer() != null) {
				// The command runs with permission level 4 and the entity as its source, so @s in
				// the tellraw targets that entity.
				_ent.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(), _ent.level() instanceof ServerLevel _servLvl ? _servLvl : null, 4,
								_ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent),
						("/tellraw @s {\"text\":\"" + "You are max level, you cannot continue to increase your stats" + "\",\"color\":\"" + "red" + "\"}"));
			}
		}
		SorcerycheckProcedure.execute(world, entity);
		CalcsorceryProcedure.execute(entity);
		HealingMovesetProcedure.execute(world, x, y, z);
	}
}
