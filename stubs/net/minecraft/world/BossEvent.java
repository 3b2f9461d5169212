// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world;

import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public abstract class BossEvent {
	public void m_142711_(float progress) {}
	public static enum BossBarColor {
		GREEN;
	}
	public static enum BossBarOverlay {
		PROGRESS;
	}
}
