// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class PartDefinition {
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) { return null; }
}
