/*
 * Boots the whole mod in the test host and checks its wiring. Every registered particle type and
 * sound must resolve to the same object through the Forge registries. Listeners must sit on the
 * right bus, the sync message must be registered with the packet handler, and queued server work
 * must run on the right tick. The second test checks that the text console answers an unknown
 * action with a one-line error and keeps working.
 */
package net.mcreator.kagurabachi;

import net.mcreator.kagurabachi.init.KaguraBachiModSounds;
import net.mcreator.kagurabachi.init.KagurabachiModParticleTypes;
import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.mcreator.kagurabachi.network.StorehouseguiSlotMessage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.host.EventBus;
import net.minecraftforge.host.Host;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

public class HostTest {
	@Test
	public void modLoads() {
		Host host = Host.boot();
		// Guards the loop below: on an empty registry every assertSame would pass without checking
		// anything.
		assertFalse(KagurabachiModParticleTypes.REGISTRY.getEntries().isEmpty());
		for (RegistryObject<?> type : KagurabachiModParticleTypes.REGISTRY.getEntries())
			assertSame(type.get(), ForgeRegistries.PARTICLE_TYPES.getValue(type.getId()));
		for (RegistryObject<?> sound : KaguraBachiModSounds.REGISTRY.getEntries())
			assertSame(sound.get(), ForgeRegistries.SOUND_EVENTS.getValue(sound.getId()));
		EventBus forge = (EventBus) MinecraftForge.EVENT_BUS;
		EventBus mod = FMLJavaModLoadingContext.MOD_BUS;
		assertTrue(forge.hasListener(KagurabachiMod.class, "tick"));
		assertTrue(forge.hasListener(KagurabachiModVariables.EventBusVariableHandlers.class, "clonePlayer"));
		// clonePlayer must be on the Forge bus only, so this checks it was not registered on the
		// mod bus as well.
		assertFalse(mod.hasListener(KagurabachiModVariables.EventBusVariableHandlers.class, "clonePlayer"));
		assertTrue(mod.hasListener(KagurabachiModVariables.class, "init"));
		assertTrue(mod.hasListener(StorehouseguiSlotMessage.class, "registerMessage"));
		assertTrue(KagurabachiMod.PACKET_HANDLER.isRegistered(KagurabachiModVariables.PlayerVariablesSyncMessage.class));
		boolean[] ran = {false};
		// The one-element array lets the lambda set a flag the test can read. With a delay of 2,
		// the first tick must leave the task pending and the second must run it.
		KagurabachiMod.queueServerWork(2, () -> ran[0] = true);
		host.tick(1);
		assertFalse(ran[0]);
		host.tick(1);
		assertTrue(ran[0]);
		assertNotNull(host.clientPlayer());
	}

	@Test
	public void unknownActionIsOneLineAndTheConsoleGoesOn() {
		Host host = Host.boot();
		String out = host.run("frobnicate 3");
		assertTrue(out.startsWith("error:"), out);
		assertEquals(1, out.strip().lines().count());
		assertTrue(host.run("tick 2").contains("ticked 2"));
		// This equals 2 only if neither booting nor the rejected action advanced the tick count.
		assertEquals(2, host.ticks());
	}
}
