// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * Each type here is a plain unregistered object, whereas the game registers its particle
	 * types.
	 */
	public static final SimpleParticleType f_123744_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123747_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123766_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123769_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123797_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_175830_ = new SimpleParticleType(false);
}
