// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.phys;

public abstract class HitResult {
	protected final Vec3 f_82445_;

	protected HitResult(Vec3 location) {
		this.f_82445_ = location;
	}

	public abstract HitResult.Type m_6662_();

	public HitResult.Type getType() {
		return m_6662_();
	}

	public static enum Type {
		/**
		 * No ENTITY value, which the game's enum also has.
		 */
		MISS, BLOCK;
	}
}
