/*
 * Scores a press of button 3 against the player's expected button, kept in the player-variables
 * capability, while the persistent "buttoncooldown" value is 0. A matching press adds the whole
 * current combo to spiritpoint, increments combo, sets the sucss flag and a "+" text, and plays
 * the composter sound. A miss subtracts 50, sets combo to 1, sets the fail flag and "-50", and
 * plays the anvil sound. Work queued with KagurabachiMod.queueServerWork resets each flag and
 * text.
 */
package net.mcreator.kagurabachi.procedures;

import java.text.DecimalFormat;

import net.mcreator.kagurabachi.KagurabachiMod;
import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Button3Procedure {
	/**
	 * A null entity returns at once; a nonzero "buttoncooldown" makes the whole call a no-op.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("buttoncooldown") == 0) {
			// Runs before the match test, so it applies to hits and misses alike.
			ButtoncooldownProcedure.execute(entity);
			// Reads use a default PlayerVariables when the capability is missing, while writes use
			// ifPresent and are then skipped.
			if (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables()).buttonnum == 3) {
				{
					// Unlike button 2, the reward is the full combo with no halving or rounding.
					// With combo 4, spiritpoint gains 4.
					double _setval = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).spiritpoint
							+ (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).combo;
					entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spiritpoint = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The increment follows the reward, so combo 4 pays 4 and then becomes 5.
					double _setval = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).combo + 1;
					entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.combo = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sucss = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The queued task sets sucss back to false once that work runs.
				KagurabachiMod.queueServerWork(10, () -> {
					{
						boolean _setval = false;
						entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.sucss = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
				{
					// This text comes from round(combo / 2) on the combo after the increment, not
					// from the amount just added. With combo 5 it reads "+3" (2.5 rounds up), and
					// DecimalFormat shows no ".0".
					String _setval = ("+" + new DecimalFormat("###########.##").format(Math.round(Math.pow(10, 0)
							* ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).combo / 2)) / Math.pow(10, 0)));
					entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.returnpoints = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				KagurabachiMod.queueServerWork(10, () -> {
					{
						String _setval = ("");
						entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.returnpoints = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
				// If world is not a Level, no sound plays. m_5776_ picks between m_5594_ with a
				// null player and m_7785_.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.composter.empty")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.composter.empty")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else {
				{
					// The fixed 50-point penalty has no floor here, so spiritpoint may turn
					// negative.
					double _setval = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).spiritpoint - 50;
					entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spiritpoint = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// After a miss, combo restarts at 1, so the next matching press pays 1.
					double _setval = 1;
					entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.combo = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.fail = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The queued task clears fail, just as sucss is cleared on a hit.
				KagurabachiMod.queueServerWork(10, () -> {
					{
						boolean _setval = false;
						entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.fail = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
				{
					String _setval = ("-50");
					entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.returnnegativepoints = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Empties returnnegativepoints through the same queue.
				KagurabachiMod.queueServerWork(10, () -> {
					{
						String _setval = ("");
						entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.returnnegativepoints = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
