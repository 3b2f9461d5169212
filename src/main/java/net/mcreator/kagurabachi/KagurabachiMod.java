/*
 * Boots the mod and owns its shared services. The constructor hooks this object onto the Forge
 * event bus and attaches every content registry to the mod event bus. The class also holds the
 * network channel and a delayed work queue. Message ids come from addNetworkMessage in call order,
 * and work queued by queueServerWork is counted down and run by tick at the end of each server
 * tick.
 */
package net.mcreator.kagurabachi;

import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.LogManager;

import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.common.MinecraftForge;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.FriendlyByteBuf;

import net.mcreator.kagurabachi.init.KagurabachiModParticleTypes;
import net.mcreator.kagurabachi.init.KagurabachiModMobEffects;
import net.mcreator.kagurabachi.init.KagurabachiModMenus;
import net.mcreator.kagurabachi.init.KagurabachiModItems;
import net.mcreator.kagurabachi.init.KagurabachiModEntities;
import net.mcreator.kagurabachi.init.KagurabachiModBlocks;
import net.mcreator.kagurabachi.init.KagurabachiModAttributes;
import net.mcreator.kagurabachi.init.KaguraBachiModSounds;
import net.mcreator.kagurabachi.init.KaguraBachiModItems;
import net.mcreator.kagurabachi.init.KaguraBachiModEntities;

import java.util.function.Supplier;
import java.util.function.Function;
import java.util.function.BiConsumer;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.List;
import java.util.Collection;
import java.util.ArrayList;
import java.util.AbstractMap;

@Mod("kagurabachi")
public class KagurabachiMod {
	public static final Logger LOGGER = LogManager.getLogger(KagurabachiMod.class);
	public static final String MODID = "kagurabachi";

	public KagurabachiMod() {
		// Registering this instance lets the non-static tick handler below receive server tick
		// events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Both the Kagurabachi and the KaguraBachi registry classes are attached, so content from
		// either set is registered on the same mod bus.
		KagurabachiModBlocks.REGISTRY.register(bus);
		KagurabachiModItems.REGISTRY.register(bus);
		KaguraBachiModItems.REGISTRY.register(bus);
		KagurabachiModEntities.REGISTRY.register(bus);
		KaguraBachiModEntities.REGISTRY.register(bus);
		KagurabachiModMobEffects.REGISTRY.register(bus);
		KagurabachiModParticleTypes.REGISTRY.register(bus);
		KagurabachiModMenus.REGISTRY.register(bus);
		KagurabachiModAttributes.REGISTRY.register(bus);
		KaguraBachiModSounds.REGISTRY.register(bus);
		PacketHandler.register();
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts a peer only when its version string equals PROTOCOL_VERSION, so changing
	 * it makes builds with different values refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids start at 0 and follow call order, so both sides must register the same message types in
	 * the same order, or an id will refer to different types on each side.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with the server ticks left before it runs, and tick changes that
	 * count in place.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * With a delay of 3, the count goes 2, 1, 0, so the action runs at the end of the third server
	 * tick. A delay of 0 or less is decremented past 0 and never equals 0, so that entry stays
	 * queued and never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered first and run only after the walk, so work queued by a
			// running action is not added to the collection being walked.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Finished entries are removed only after every due action has run.
			workQueue.removeAll(actions);
		}
	}
}
