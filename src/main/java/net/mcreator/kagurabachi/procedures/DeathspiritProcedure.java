/*
 * Turns the kill flag into spirit points. At the end of each player tick where kill is true,
 * spiritpoint rises by 1, plus is set true, and a reset of plus is queued 20 ticks ahead. Because
 * kill stays set for a window, each tick in that window adds another point and queues another
 * reset.
 */
package net.mcreator.kagurabachi.procedures;

import javax.annotation.Nullable;

import net.mcreator.kagurabachi.KagurabachiMod;
import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DeathspiritProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs the logic, so it happens once per tick instead of twice. No side
		// check is made here.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).kill) {
			{
				// When the capability is absent, the read falls back to a default PlayerVariables,
				// but the ifPresent write is then skipped, so that entity gains nothing.
				double _setval = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).spiritpoint + 1;
				entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spiritpoint = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final boolean _value = true;
				entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.plus = _value;
					capability.syncPlayerVariables(entity);
				});
			}
			// Plus returns to false 20 ticks after being set, and later ticks of the kill window
			// set it true again.
			KagurabachiMod.queueServerWork(20, () -> {
				{
					final boolean _value = false;
					entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.plus = _value;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
	}
}
