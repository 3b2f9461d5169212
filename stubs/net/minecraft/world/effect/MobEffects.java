// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.effect;

import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class MobEffects {
	public static MobEffect f_19596_;
	public static MobEffect f_19597_;
	public static MobEffect f_19599_;
	public static MobEffect f_19600_;
	public static MobEffect f_19601_;
	public static MobEffect f_19603_;
	public static MobEffect f_19604_;
	public static MobEffect f_19605_;
	public static MobEffect f_19606_;
	public static MobEffect f_19607_;
	public static MobEffect f_19611_;
	public static MobEffect f_19612_;
	public static MobEffect f_19613_;
	public static MobEffect f_19614_;
	public static MobEffect f_19615_;
	public static MobEffect f_19620_;
	public static MobEffect CONFUSION;
	public static MobEffect DAMAGE_BOOST;
	public static MobEffect JUMP;
	public static MobEffect MOVEMENT_SLOWDOWN;
	public static MobEffect MOVEMENT_SPEED;
	public static MobEffect NIGHT_VISION;
	public static MobEffect REGENERATION;
	public static MobEffect SLOW_FALLING;
}
