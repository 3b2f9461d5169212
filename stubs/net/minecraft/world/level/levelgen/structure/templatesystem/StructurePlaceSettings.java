// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class StructurePlaceSettings {
	public StructurePlaceSettings() {}
	/**
	 * Mirror, rotation and the entity flag are all ignored here, so placement never turns, flips
	 * or filters anything.
	 */
	public StructurePlaceSettings m_74377_(Mirror mirror) { return this; }
	public StructurePlaceSettings m_74379_(Rotation rotation) { return this; }
	public StructurePlaceSettings m_74392_(boolean ignoreEntities) { return this; }
}
