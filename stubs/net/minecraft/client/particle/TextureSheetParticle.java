// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected SpriteSet sprites;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108335_(SpriteSet sprites) {
		// Keeps the whole set; the game picks one sprite from it here.
		this.sprites = sprites;
	}
}
