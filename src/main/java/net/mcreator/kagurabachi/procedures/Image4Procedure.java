/*
 * True only while persistent "frame" is 1 to 5 inclusive; an unset key reads as 0 and so gives
 * false.
 */
package net.mcreator.kagurabachi.procedures;

import net.minecraft.world.entity.Entity;

public class Image4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().getDouble("frame") >= 1) && (entity.getPersistentData().getDouble("frame") <= 5)) {
			return true;
		}
		return false;
	}
}
