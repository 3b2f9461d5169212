// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class Attributes {
	public static Attribute f_22276_;
	public static Attribute f_22277_;
	public static Attribute f_22278_;
	public static Attribute f_22279_;
	public static Attribute f_22281_;
	public static Attribute f_22282_;
	public static Attribute f_22284_;
}
