// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.server;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class ServerAdvancementManager {
	public Advancement m_136041_(ResourceLocation id) { return null; }
	public Advancement getAdvancement(ResourceLocation id) { return null; }
}
