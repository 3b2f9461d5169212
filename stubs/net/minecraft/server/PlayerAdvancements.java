// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.server;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class PlayerAdvancements {
	public boolean m_135988_(Advancement adv, String criterion) { return false; }
	public AdvancementProgress m_135996_(Advancement adv) { return null; }
	public AdvancementProgress getOrStartProgress(Advancement adv) { return null; }
}
