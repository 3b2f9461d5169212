/*
 * Carries a slot number, a block position and two extra ints to the server, then runs the
 * procedure tied to that slot number there. Six ints make up the wire format: buffer writes them,
 * and the byte-buffer constructor reads them back in the same order. registerMessage hands the
 * encoder, decoder and handler to KagurabachiMod.addNetworkMessage during common setup. On
 * receipt, handler defers to the main thread, takes the sending player and passes every field to
 * handleSlotAction, which checks the position and then picks a procedure.
 */
package net.mcreator.kagurabachi.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.kagurabachi.KagurabachiMod;
import net.mcreator.kagurabachi.procedures.S00Procedure;
import net.mcreator.kagurabachi.procedures.S01Procedure;
import net.mcreator.kagurabachi.procedures.S02Procedure;
import net.mcreator.kagurabachi.procedures.S03Procedure;
import net.mcreator.kagurabachi.procedures.S04Procedure;
import net.mcreator.kagurabachi.procedures.S05Procedure;
import net.mcreator.kagurabachi.procedures.S06Procedure;
import net.mcreator.kagurabachi.procedures.S07Procedure;
import net.mcreator.kagurabachi.procedures.S08Procedure;
import net.mcreator.kagurabachi.procedures.S09Procedure;
import net.mcreator.kagurabachi.procedures.S10Procedure;
import net.mcreator.kagurabachi.procedures.S11Procedure;
import net.mcreator.kagurabachi.procedures.S12Procedure;
import net.mcreator.kagurabachi.procedures.S13Procedure;
import net.mcreator.kagurabachi.procedures.S14Procedure;
import net.mcreator.kagurabachi.procedures.S15Procedure;
import net.mcreator.kagurabachi.procedures.S16Procedure;
import net.mcreator.kagurabachi.procedures.S17Procedure;
import net.mcreator.kagurabachi.procedures.S18Procedure;
import net.mcreator.kagurabachi.procedures.S19Procedure;
import net.mcreator.kagurabachi.procedures.S20Procedure;
import net.mcreator.kagurabachi.procedures.S21Procedure;
import net.mcreator.kagurabachi.procedures.S22Procedure;
import net.mcreator.kagurabachi.procedures.S23Procedure;
import net.mcreator.kagurabachi.procedures.S24Procedure;
import net.mcreator.kagurabachi.procedures.S25Procedure;
import net.mcreator.kagurabachi.procedures.S26Procedure;
import net.mcreator.kagurabachi.procedures.S27Procedure;
import net.mcreator.kagurabachi.world.inventory.StorehouseguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StorehouseguiSlotMessage {
	private final int slotID, x, y, z, changeType, meta;

	/**
	 * Builds a message for sending; nothing here checks the slot range or the position.
	 */
	public StorehouseguiSlotMessage(int slotID, int x, int y, int z, int changeType, int meta) {
		this.slotID = slotID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.changeType = changeType;
		this.meta = meta;
	}

	/**
	 * Reads the six ints, 24 bytes in all, in exactly the order buffer writes them. Reordering one
	 * side without the other shifts every field; for example, x would land in slotID.
	 */
	public StorehouseguiSlotMessage(FriendlyByteBuf buffer) {
		this.slotID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.changeType = buffer.readInt();
		this.meta = buffer.readInt();
	}

	/**
	 * Encoder paired with the constructor above; this write order is the wire format.
	 */
	public static void buffer(StorehouseguiSlotMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.slotID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeInt(message.changeType);
		buffer.writeInt(message.meta);
	}

	/**
	 * enqueueWork defers the lambda so the procedures run on the game's main thread rather than
	 * the network thread. setPacketHandled runs right away, before that work executes.
	 */
	public static void handler(StorehouseguiSlotMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// getSender gives the player who sent the message, and that player is the entity every
			// procedure below receives.
			Player entity = context.getSender();
			int slotID = message.slotID;
			int changeType = message.changeType;
			int meta = message.meta;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleSlotAction(entity, slotID, changeType, meta, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Only changeType 0 does anything. A slot value outside 0–27 matches no branch and the message
	 * has no effect.
	 */
	public static void handleSlotAction(Player entity, int slot, int changeType, int meta, int x, int y, int z) {
		// The player's current Level is needed only for the position check below.
		Level world = entity.m_9236_();
		HashMap guistate = StorehouseguiMenu.guistate;

		// ignore the message when the chunk at the given position isn't loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each check is an independent if, but slot holds a single value, so at most one matches.
		// For example, slot 5 with changeType 0 runs only S05Procedure, and slot 5 with changeType
		// 1 runs none.
		if (slot == 0 && changeType == 0) {
			S00Procedure.execute(entity);
		}
		if (slot == 1 && changeType == 0) {
			S01Procedure.execute(entity);
		}
		if (slot == 2 && changeType == 0) {
			S02Procedure.execute(entity);
		}
		if (slot == 3 && changeType == 0) {
			S03Procedure.execute(entity);
		}
		if (slot == 4 && changeType == 0) {
			S04Procedure.execute(entity);
		}
		if (slot == 5 && changeType == 0) {
			S05Procedure.execute(entity);
		}
		if (slot == 6 && changeType == 0) {
			S06Procedure.execute(entity);
		}
		if (slot == 7 && changeType == 0) {
			S07Procedure.execute(entity);
		}
		if (slot == 8 && changeType == 0) {
			S08Procedure.execute(entity);
		}
		if (slot == 9 && changeType == 0) {
			S09Procedure.execute(entity);
		}
		if (slot == 10 && changeType == 0) {
			S10Procedure.execute(entity);
		}
		if (slot == 11 && changeType == 0) {
			S11Procedure.execute(entity);
		}
		if (slot == 12 && changeType == 0) {
			S12Procedure.execute(entity);
		}
		if (slot == 13 && changeType == 0) {
			S13Procedure.execute(entity);
		}
		if (slot == 14 && changeType == 0) {
			S14Procedure.execute(entity);
		}
		if (slot == 15 && changeType == 0) {
			S15Procedure.execute(entity);
		}
		if (slot == 16 && changeType == 0) {
			S16Procedure.execute(entity);
		}
		if (slot == 17 && changeType == 0) {
			S17Procedure.execute(entity);
		}
		if (slot == 18 && changeType == 0) {
			S18Procedure.execute(entity);
		}
		if (slot == 19 && changeType == 0) {
			S19Procedure.execute(entity);
		}
		if (slot == 20 && changeType == 0) {
			S20Procedure.execute(entity);
		}
		if (slot == 21 && changeType == 0) {
			S21Procedure.execute(entity);
		}
		if (slot == 22 && changeType == 0) {
			S22Procedure.execute(entity);
		}
		if (slot == 23 && changeType == 0) {
			S23Procedure.execute(entity);
		}
		if (slot == 24 && changeType == 0) {
			S24Procedure.execute(entity);
		}
		if (slot == 25 && changeType == 0) {
			S25Procedure.execute(entity);
		}
		if (slot == 26 && changeType == 0) {
			S26Procedure.execute(entity);
		}
		if (slot == 27 && changeType == 0) {
			S27Procedure.execute(entity);
		}
	}

	/**
	 * Runs on the mod event bus, as the class annotation sets, during common setup. It passes
	 * buffer as the encoder, the byte-buffer constructor as the decoder, and handler, so these
	 * three must stay consistent with one another.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KagurabachiMod.addNetworkMessage(StorehouseguiSlotMessage.class, StorehouseguiSlotMessage::buffer, StorehouseguiSlotMessage::new, StorehouseguiSlotMessage::handler);
	}
}
