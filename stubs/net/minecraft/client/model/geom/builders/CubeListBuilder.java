// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class CubeListBuilder {
	public CubeListBuilder m_171480_() { return null; }
	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation deformation) { return null; }
	public CubeListBuilder m_171514_(int u, int v) { return null; }
	public CubeListBuilder m_171555_(boolean mirror) { return null; }
	public static CubeListBuilder m_171558_() { return null; }
}
