// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

import java.util.function.Supplier;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(NetworkDirection.PLAY_TO_CLIENT);
	/**
	 * Only two of Forge's targets exist here; Forge also has server, dimension, nearby and
	 * tracking ones.
	 */
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(NetworkDirection.PLAY_TO_CLIENT);

	private final NetworkDirection direction;

	private PacketDistributor(NetworkDirection direction) {
		this.direction = direction;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(direction, input.get());
	}

	public PacketTarget noArg() {
		return new PacketTarget(direction, null);
	}

	public static class PacketTarget {
		private final NetworkDirection direction;
		private final Object target;

		PacketTarget(NetworkDirection direction, Object target) {
			this.direction = direction;
			this.target = target;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		public Object getTarget() {
			return target;
		}
	}
}
