// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class StructureTemplateManager {
	public StructureTemplate m_230359_(ResourceLocation id) { return null; }
}
