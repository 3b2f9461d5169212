// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public class ClientboundPlayerAbilitiesPacket implements Packet<ClientGamePacketListener> {
	public final boolean invulnerable;
	public final boolean flying;
	public final boolean mayfly;
	public final boolean instabuild;

	/**
	 * Only the four flags are copied here; the game's packet also carries flying and walking
	 * speeds.
	 */
	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
		this.invulnerable = abilities.f_35934_;
		this.flying = abilities.f_35935_;
		this.mayfly = abilities.f_35936_;
		this.instabuild = abilities.f_35937_;
	}
}
