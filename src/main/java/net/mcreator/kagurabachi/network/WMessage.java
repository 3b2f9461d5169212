/*
 * Carries a key action from the client to the server as two ints, type and pressedms, and runs
 * Katanaattack2Procedure for the sender when type is 0. buffer writes the two ints and the
 * FriendlyByteBuf constructor reads them in the same order. handler queues pressAction on the main
 * thread.
 */
package net.mcreator.kagurabachi.network;

import java.util.function.Supplier;

import net.mcreator.kagurabachi.KagurabachiMod;
import net.mcreator.kagurabachi.procedures.Katanaattack2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WMessage {
	/**
	 * These are encoded as two ints, 8 bytes per message, with type first and pressedms second.
	 */
	int type, pressedms;

	public WMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public WMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(WMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(WMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// getSender yields no player for a message that did not come from a client, so a null
		// sender stops here before the world is touched.
		if (entity == null)
			return;
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())))
			return;
		if (type == 0) {
			Katanaattack2Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KagurabachiMod.addNetworkMessage(WMessage.class, WMessage::buffer, WMessage::new, WMessage::handler);
	}
}
