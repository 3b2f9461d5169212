// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public interface Nameable {
	default Component m_5446_() { return m_7755_(); }
	/**
	 * Empty by default; abstract in the game.
	 */
	default Component m_7755_() { return Component.m_237119_(); }
}
