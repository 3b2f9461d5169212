/*
 * True only while the entity's persistent "frame" value is within 10 to 15 inclusive; a null
 * entity gives false.
 */
package net.mcreator.kagurabachi.procedures;

import net.minecraft.world.entity.Entity;

public class Image2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().getDouble("frame") >= 10) && (entity.getPersistentData().getDouble("frame") <= 15)) {
			return true;
		}
		return false;
	}
}
