/*
 * Runs FlameboneProcedure on the entity, then HealProcedure with the entity and the item stack, in
 * that order.
 */
package net.mcreator.kagurabachi.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class OvprocgProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		FlameboneProcedure.execute(entity);
		HealProcedure.execute(entity, itemstack);
	}
}
