// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.client.model.geom.builders;

/** Counts the cubes; their shape is not kept, as nothing is drawn. */
public class CubeListBuilder {
	int cubes;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/**
	 * Ignores its arguments, which the game's builder keeps for the cubes added after it.
	 */
	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171480_() {
		return this;
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation deformation) {
		cubes++;
		return this;
	}
}
