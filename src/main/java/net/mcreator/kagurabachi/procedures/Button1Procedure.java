/*
 * Handles one press when the buttoncooldown value in persistent data is zero: it starts the
 * cooldown through ButtoncooldownProcedure, then branches on buttonnum. A buttonnum of 1 awards
 * half the combo, raises combo, and sets sucss plus a "+N" returnpoints text. Any other buttonnum
 * takes 50 points, resets combo to 1, and sets fail plus a "-50" returnnegativepoints text. Each
 * flag and text is cleared by work queued with delay 10, and a sound plays at (x, y, z).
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

public class Button1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any nonzero buttoncooldown, including a negative one, makes the press do nothing at all.
		if (entity.getPersistentData().m_128459_("buttoncooldown") == 0) {
			ButtoncooldownProcedure.execute(entity);
			// Only a buttonnum of exactly 1 scores; any other value, such as 0 or 2, takes the
			// penalty branch.
			if (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables()).buttonnum == 1) {
				{
					// The award is combo/2 rounded half up, since Math.pow(10, 0) is 1 and the
					// scaling cancels out. Combo 5 gives round(2.5)=3, and combo 4 gives 2. It
					// reads combo before the increment below.
					double _setval = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).spiritpoint + Math
							.round(Math.pow(10, 0) * ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).combo / 2))
							/ Math.pow(10, 0);
					// Each field gets its own ifPresent block and its own syncPlayerVariables
					// call, so one press syncs several times. Later reads re-fetch the capability
					// and therefore see earlier writes.
					entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spiritpoint = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Because combo rises only after the award, the first hit after a reset (combo
					// 1) earns round(0.5)=1 point.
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
					// The pattern "###########.##" drops trailing zeros, so a rounded value such
					// as 3.0 prints as "3" and the text reads "+3".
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
				// The sound id is looked up by name in the Forge registry, and volume and pitch
				// are both 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.composter.empty")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.composter.empty")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else {
				{
					// The penalty is a flat 50 with no floor here, so spiritpoint can go negative:
					// 20 becomes -30.
					double _setval = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).spiritpoint - 50;
					entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spiritpoint = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Combo resets to 1 rather than 0, so the next scoring press earns
					// round(1/2)=1 point.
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
					// This text is fixed, so it does not follow the 50 subtracted above if that
					// amount changes.
					String _setval = ("-50");
					entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.returnnegativepoints = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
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
