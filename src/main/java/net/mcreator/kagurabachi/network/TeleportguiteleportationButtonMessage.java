/*
 * Moves a button press from the teleportation screen to the server and acts on it there. buffer
 * encodes buttonID, x, y and z as four ints, and the FriendlyByteBuf constructor decodes them in
 * the same order. handler queues handleButtonAction onto the main thread with the sending player.
 * There, id 0 calls TeleporttotypedpositionProcedure and id 1 calls
 * TeleportguiStorehouseThisGUIIsOpenedProcedure, each with TeleportguiteleportationMenu's static
 * guistate map.
 */
package net.mcreator.kagurabachi.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.kagurabachi.KagurabachiMod;
import net.mcreator.kagurabachi.procedures.TeleportguiStorehouseThisGUIIsOpenedProcedure;
import net.mcreator.kagurabachi.procedures.TeleporttotypedpositionProcedure;
import net.mcreator.kagurabachi.world.inventory.TeleportguiteleportationMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TeleportguiteleportationButtonMessage {
	/**
	 * The fields are final and fixed at construction, so a decoded message can't change between
	 * decoding and the queued dispatch.
	 */
	private final int buttonID, x, y, z;

	public TeleportguiteleportationButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TeleportguiteleportationButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TeleportguiteleportationButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The lambda reads the message's fields only when the queued work runs on the main thread, and
	 * getSender supplies the player who sent the packet.
	 */
	public static void handler(TeleportguiteleportationButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level comes from the sender, so the loaded check and both procedures use the
		// sender's world. The client-sent x, y and z matter only for that check.
		Level world = entity.m_9236_();
		HashMap guistate = TeleportguiteleportationMenu.guistate;
		// ignore the message when the chunk at the given position isn't loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			TeleporttotypedpositionProcedure.execute(world, entity, guistate);
		}
		if (buttonID == 1) {
			TeleportguiStorehouseThisGUIIsOpenedProcedure.execute(entity, guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KagurabachiMod.addNetworkMessage(TeleportguiteleportationButtonMessage.class, TeleportguiteleportationButtonMessage::buffer, TeleportguiteleportationButtonMessage::new, TeleportguiteleportationButtonMessage::handler);
	}
}
