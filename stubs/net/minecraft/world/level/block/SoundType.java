// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.level.block;

import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class SoundType {
	/**
	 * These are never set, so they stay null here, unlike the game's fixed sound constants.
	 */
	public static SoundType f_56736_;
	public static SoundType f_56739_;
	public static SoundType f_56747_;
}
