/*
 * A client-to-server packet carrying one int step that shifts the sender's abilityselect value,
 * wraps it within 0 to 8, and syncs the player variables back.
 */
package net.mcreator.kagurabachi;

import java.util.function.Supplier;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class ScrollMessage {
	private final int delta;

	public ScrollMessage(int delta) {
		this.delta = delta;
	}

	public static void encode(ScrollMessage msg, FriendlyByteBuf buf) {
		buf.writeInt(msg.delta);
	}

	public static ScrollMessage decode(FriendlyByteBuf buf) {
		return new ScrollMessage(buf.readInt());
	}

	public static void handle(ScrollMessage msg, Supplier<NetworkEvent.Context> ctx) {
		// The capability change is queued to run on the server thread, while the handled flag
		// below is set at once, outside the queued work.
		ctx.get().enqueueWork(() -> {
			ServerPlayer player = ctx.get().getSender();
			if (player == null)
				return;

			player.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				KagurabachiModVariables.PlayerVariables playerVars = (KagurabachiModVariables.PlayerVariables) capability;

				playerVars.abilityselect += msg.delta;
				// Out-of-range values jump to the other end instead of clamping: 8 plus 1 gives 0
				// and 0 minus 1 gives 8, but a larger step, such as +3 from 7, also lands on 0.
				if (playerVars.abilityselect > 8) {
					playerVars.abilityselect = 0;
				}
				if (playerVars.abilityselect < 0) {
					playerVars.abilityselect = 8;
				}

				playerVars.syncPlayerVariables(player);
			});
		});
		ctx.get().setPacketHandled(true);
	}
}
