// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class MobType {
	public static MobType f_21640_;
}
