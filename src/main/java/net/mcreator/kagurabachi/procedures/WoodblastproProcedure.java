/*
 * Switches a WoodblastEntity to its "attackwood" animation; any other entity, or null, is left
 * unchanged.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.entity.WoodblastEntity;
import net.minecraft.world.entity.Entity;

public class WoodblastproProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof WoodblastEntity _datEntSetS)
			_datEntSetS.setAnimation("attackwood");
	}
}
