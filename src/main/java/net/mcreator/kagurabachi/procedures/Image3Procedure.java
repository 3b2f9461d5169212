/*
 * True only while persistent "frame" is within 5 to 10 inclusive, so frame 10 also passes the
 * 10–15 check.
 */
package net.mcreator.kagurabachi.procedures;

import net.minecraft.world.entity.Entity;

public class Image3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().getDouble("frame") >= 5) && (entity.getPersistentData().getDouble("frame") <= 10)) {
			return true;
		}
		return false;
	}
}
