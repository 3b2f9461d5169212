/*
 * Cancels block placement by an entity while that entity is in any of four of the mod's
 * dimensions. The subscriber hands the event and the placing entity to the private execute, which
 * compares the entity's dimension key with each key. The public overload passes no event, so
 * through it nothing is cancelled.
 */
package net.mcreator.kagurabachi.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DisableblockplacmentProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		// When the event carries no entity, the private execute returns early and the placement
		// goes ahead.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Unlike the break handler, no block is exempt, and the dimension comes from the entity's
		// level rather than the event's.
		if ((entity.m_9236_().m_46472_()) == (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kagurabachi:bloodshedhotel")))) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
		if ((entity.m_9236_().m_46472_()) == (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kagurabachi:kyroarena")))) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
		if ((entity.m_9236_().m_46472_()) == (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kagurabachi:rakuzaichi")))) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
		if ((entity.m_9236_().m_46472_()) == (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kagurabachi:theatre")))) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
	}
}
