/*
 * Recomputes six heavy attack prices on each player tick and writes them to persistent data under
 * "dkc", "dcc", "gsc", "ecc", "ctc" and "wpc". Each price is a fixed base (500, 600, 800, 1000,
 * 700 and 1000) divided by the entity's HEAVY_ATTACK_COST value and rounded. The Habutton and
 * Hacost procedures read these keys, so their prices follow the attribute from the next tick on.
 */
package net.mcreator.kagurabachi.procedures;

import javax.annotation.Nullable;

import net.mcreator.kagurabachi.init.KagurabachiModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HacostallProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge fires the player tick in both START and END phases, so filtering on END runs the
		// update once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; the event argument is passed along but never
	 * read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The divisor is the HEAVY_ATTACK_COST value when the entity is a LivingEntity and the
		// m_22171_ check passes, otherwise 0. For example, a value of 2 gives a "dkc" price of
		// 250.
		entity.getPersistentData().m_128347_("dkc", Math.round(500 / (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(KagurabachiModAttributes.HEAVY_ATTACK_COST.get()) ? _livEnt1.m_21051_(KagurabachiModAttributes.HEAVY_ATTACK_COST.get()).m_22135_() : 0)));
		entity.getPersistentData().m_128347_("dcc", Math.round(600 / (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21204_().m_22171_(KagurabachiModAttributes.HEAVY_ATTACK_COST.get()) ? _livEnt4.m_21051_(KagurabachiModAttributes.HEAVY_ATTACK_COST.get()).m_22135_() : 0)));
		entity.getPersistentData().m_128347_("gsc", Math.round(800 / (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21204_().m_22171_(KagurabachiModAttributes.HEAVY_ATTACK_COST.get()) ? _livEnt7.m_21051_(KagurabachiModAttributes.HEAVY_ATTACK_COST.get()).m_22135_() : 0)));
		// With an attribute value of 3, 1000 / 3 rounds to 333, and "wpc" gets the same result
		// because it shares the same base.
		entity.getPersistentData().m_128347_("ecc", Math.round(1000 / (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21204_().m_22171_(KagurabachiModAttributes.HEAVY_ATTACK_COST.get()) ? _livEnt10.m_21051_(KagurabachiModAttributes.HEAVY_ATTACK_COST.get()).m_22135_() : 0)));
		// With an attribute value of 2, the "ctc" price is 700 / 2 = 350.
		entity.getPersistentData().m_128347_("ctc", Math.round(700 / (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21204_().m_22171_(KagurabachiModAttributes.HEAVY_ATTACK_COST.get()) ? _livEnt13.m_21051_(KagurabachiModAttributes.HEAVY_ATTACK_COST.get()).m_22135_() : 0)));
		entity.getPersistentData().m_128347_("wpc", Math.round(1000 / (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21204_().m_22171_(KagurabachiModAttributes.HEAVY_ATTACK_COST.get()) ? _livEnt16.m_21051_(KagurabachiModAttributes.HEAVY_ATTACK_COST.get()).m_22135_() : 0)));
	}
}
