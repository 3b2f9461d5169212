// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.host.Loopback;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

import java.util.*;
import java.util.function.*;

/** A loopback channel: each message is encoded to bytes when sent and decoded on the receiving side before its handler runs. */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	private record Message<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer, Optional<NetworkDirection> direction) {
	}

	/**
	 * Returns nothing here; Forge returns the message handler it builds.
	 */
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		registerMessage(index, messageType, encoder, decoder, messageConsumer, Optional.empty());
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer, Optional<NetworkDirection> direction) {
		byType.put(messageType, new Message<>(index, messageType, encoder, decoder, messageConsumer, direction));
	}

	public boolean isRegistered(Class<?> type) {
		return byType.containsKey(type);
	}

	public void sendToServer(Object message) {
		deliver(message, NetworkDirection.PLAY_TO_SERVER);
	}

	public void sendTo(Object message, Connection connection, NetworkDirection direction) {
		// The connection is ignored here, where Forge sends over it; this stub only loops the
		// message back to the other side.
		deliver(message, direction);
	}

	public void send(PacketDistributor.PacketTarget target, Object message) {
		if (target.getTarget() instanceof ServerPlayer player && !Loopback.isConnected(player))
			return;
		deliver(message, target.getDirection());
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkDirection direction) {
		Message<M> registered = (Message<M>) byType.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName() + " on channel " + name);
		if (registered.direction().isPresent() && registered.direction().get() != direction)
			throw new IllegalStateException("Message " + message.getClass().getName() + " may not be sent " + direction);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		registered.encoder().accept(message, buf);
		ServerPlayer sender = direction == NetworkDirection.PLAY_TO_SERVER ? Loopback.serverPlayer() : null;
		Loopback.post(direction, () -> {
			M decoded = registered.decoder().apply(buf);
			NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
			registered.consumer().accept(decoded, () -> context);
		});
	}
}
