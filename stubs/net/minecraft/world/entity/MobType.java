// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.entity;

public class MobType {
	/**
	 * The game also defines undead, arthropod, illager and water types.
	 */
	public static final MobType f_21640_ = new MobType();
}
