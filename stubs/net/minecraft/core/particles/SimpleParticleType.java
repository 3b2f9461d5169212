// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	/**
	 * Stored but never exposed here, while the game reads this flag through the particle type.
	 */
	private final boolean overrideLimiter;

	public SimpleParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}

	public SimpleParticleType getType() {
		return this;
	}
}
