// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.entity.ai.goal;

import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class GoalSelector {
	public void m_25352_(int priority, Goal goal) {}
}
