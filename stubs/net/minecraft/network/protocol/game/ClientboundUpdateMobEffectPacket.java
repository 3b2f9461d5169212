// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffectInstance;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class ClientboundUpdateMobEffectPacket implements Packet<ClientGamePacketListener> {
	public ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance effect) {}
}
