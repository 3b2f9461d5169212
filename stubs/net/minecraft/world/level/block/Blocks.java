// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.level.block;

import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class Blocks {
	public static Block f_50016_;
	public static Block f_50080_;
	public static Block f_50083_;
	public static Block f_50752_;
	public static Block AIR;
}
