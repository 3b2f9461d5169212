// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class PartPose {
	public static PartPose m_171419_(float x, float y, float z) { return null; }
	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) { return null; }
}
