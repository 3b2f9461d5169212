/*
 * Trades 40 spirit points for 10 more maximum spirit energy. It plays a "bing" sound and stores
 * both player-variable changes, syncing after each. Nothing happens when the entity has fewer than
 * 40 spirit points.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MaxiumseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity without the capability reads from a fresh default PlayerVariables, and the
		// writes below only touch a capability that is present.
		if (40 <= (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KagurabachiModVariables.PlayerVariables())).spiritpoint) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The server plays the sound to nearby players at the position, while the
					// client plays it locally at volume 1 and pitch 1 without distance delay.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kagurabachi:bing")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kagurabachi:bing")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			{
				// Example: maxspiritenergy 100 and spiritpoint 55 end as maxspiritenergy 110 and
				// spiritpoint 15.
				double _setval = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KagurabachiModVariables.PlayerVariables())).maxspiritenergy + 10;
				// Each change is synced right after it is stored, so the client gets the new
				// maximum before the lowered points.
				entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.maxspiritenergy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KagurabachiModVariables.PlayerVariables())).spiritpoint - 40;
				entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spiritpoint = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
