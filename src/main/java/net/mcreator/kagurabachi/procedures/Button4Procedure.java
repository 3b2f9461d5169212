/*
 * Scores a press on the fourth button against the player's capability state. A press counts only
 * while the buttoncooldown persistent value is 0, and each counted press re-arms that cooldown
 * first. If buttonnum is 4, the press earns spirit points from the current combo, extends the
 * combo, and raises the sucss flag and a "+N" text. Otherwise it costs 50 spirit points, resets
 * the combo to 1, and raises the fail flag and a "-50" text. Each flag and text is cleared by its
 * own task queued with delay 10, and a sound marks the outcome.
 */
package net.mcreator.kagurabachi.procedures;

import java.text.DecimalFormat;

import net.mcreator.kagurabachi.KagurabachiMod;
import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Button4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A press that arrives while buttoncooldown is non-zero is ignored entirely, with no score
		// change and no sound.
		if (entity.getPersistentData().m_128459_("buttoncooldown") == 0) {
			// Re-arms the cooldown before any scoring, so a second press in the same window is
			// rejected by the check above.
			ButtoncooldownProcedure.execute(entity);
			// Reads fall back to a fresh PlayerVariables when the capability is absent, while
			// every write below goes through ifPresent and is skipped in that case.
			if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).buttonnum == 4) {
				{
					// Math.pow(10, 0) is 1, so this adds Math.round(combo / 2): combo 5 gives 2.5,
					// which rounds up to 3, and combo 4 adds 2. The combo read here is the value
					// before the increment below.
					double _setval = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).spiritpoint
							+ (Math.round(Math.pow(10, 0) * ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).combo / 2)) / Math.pow(10, 0));
					entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spiritpoint = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Runs after the spirit reward, so the reward uses the old combo.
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
				// Clears sucss after the queued delay of 10; a second success inside that window
				// queues its own reset.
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
					// Formats the same rounded half-combo, but from the combo already incremented
					// above: combo 5 on entry becomes 6, and the text reads +3. The pattern prints
					// no decimals for these whole values.
					String _setval = ("+" + new DecimalFormat("###########.##")
							.format((Math.round(Math.pow(10, 0) * ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).combo / 2))
									/ Math.pow(10, 0))));
					entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.returnpoints = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				KagurabachiMod.queueServerWork(10, () -> {
					{
						String _setval = "";
						entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.returnpoints = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
				// Server side broadcasts the composter sound at the block containing (x, y, z);
				// client side plays it locally at the exact coordinates.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.composter.empty")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.composter.empty")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else {
				{
					// A press on any other button costs a flat 50 spirit points, and nothing here
					// stops the value going below zero.
					double _setval = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).spiritpoint - 50;
					entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spiritpoint = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The combo restarts at 1, not 0, so the next success adds Math.round(0.5) = 1
					// point.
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
					// The fixed "-50" text matches the deduction above and is cleared after the
					// same delay of 10.
					String _setval = "-50";
					entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.returnnegativepoints = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				KagurabachiMod.queueServerWork(10, () -> {
					{
						String _setval = "";
						entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.returnnegativepoints = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
				// The anvil sound marks the miss and is played the same way as the success sound.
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
