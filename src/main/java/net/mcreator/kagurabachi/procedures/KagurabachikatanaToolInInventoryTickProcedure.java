/*
 * On every living-entity tick, updates the stored IsKatanaEquiped flag, which the overlay check
 * reads. The flag is true when the entity's item is the registered katana and false otherwise.
 * Entities without the player-variables capability are skipped by ifPresent.
 */
package net.mcreator.kagurabachi.procedures;

import javax.annotation.Nullable;

import net.mcreator.kagurabachi.init.KaguraBachiModItems;
import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KagurabachikatanaToolInInventoryTickProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A living entity's stack comes from m_21205_; any other entity falls back to
		// ItemStack.f_41583_, so it can only match if that stack's item is the katana.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) == KaguraBachiModItems.KAGURABACHIKATANA
				.get()) {
			{
				boolean _setval = true;
				// Writes and syncs on every tick, even when the value has not changed.
				entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.IsKatanaEquiped = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		} else {
			{
				boolean _setval = false;
				entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.IsKatanaEquiped = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
