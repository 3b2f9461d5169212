// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffectInstance;

public class ClientboundUpdateMobEffectPacket implements Packet<ClientGamePacketListener> {
	public final int entityId;
	public final MobEffectInstance effect;

	public ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance effect) {
		this.entityId = entityId;
		// Keeps a whole copied instance here; the game stores only its separate fields.
		this.effect = new MobEffectInstance(effect);
	}
}
