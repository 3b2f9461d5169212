/*
 * Awards spirit points for the killm flag that DeathspiritmajProcedure sets. At the end of each
 * player tick where killm is true, spiritpoint grows by 3, plus is raised, and a reset of plus is
 * queued 20 ticks ahead. This handler is separate from DeathspiritProcedure's 1-point handler, so
 * both add to spiritpoint on a tick where kill and killm are both set.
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
public class Deathspiritmaj2Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The END-phase check makes the award once per tick; there is no client/server filter.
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
		if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).killm) {
			{
				// Example: spiritpoint 10 becomes 13 after one tick with killm set, and goes on
				// rising by 3 on each further tick of the window.
				double _setval = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).spiritpoint + 3;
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
			// The queued reset only clears plus; killm is cleared by the work
			// DeathspiritmajProcedure queued.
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
