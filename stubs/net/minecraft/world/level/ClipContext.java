// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ClipContext {
	private final Vec3 from;
	private final Vec3 to;
	private final ClipContext.Block block;
	private final ClipContext.Fluid fluid;
	private final Entity entity;

	public ClipContext(Vec3 from, Vec3 to, ClipContext.Block block, ClipContext.Fluid fluid, Entity entity) {
		this.from = from;
		this.to = to;
		this.block = block;
		this.fluid = fluid;
		this.entity = entity;
	}

	public Vec3 m_45702_() {
		return from;
	}

	public Vec3 m_45693_() {
		return to;
	}

	public ClipContext.Block block() {
		return block;
	}

	public static enum Block {
		COLLIDER, OUTLINE;
	}

	/**
	 * The game's Fluid also has SOURCE_ONLY.
	 */
	public static enum Fluid {
		NONE, ANY, WATER;
	}
}
