// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.world.level.Level;

public class LocalPlayer extends AbstractClientPlayer {
	/** Set by the host: tells the server the player closed its menu, as the close packet does. */
	public Runnable closeOnServer;

	public LocalPlayer(Level level, GameProfile profile) {
		super(level, profile);
	}

	@Override
	public void m_6915_() {
		if (closeOnServer != null)
			closeOnServer.run();
		m_108763_();
	}

	public void m_108763_() {
		setContainerMenu(f_36095_);
		Minecraft.m_91087_().m_91152_(null);
	}
}
