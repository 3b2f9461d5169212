/*
 * Sets the given stack's sheath NBT value to 0 when the entity's health is 1 or less. A non-living
 * entity counts as -1 health, so it also gets the reset.
 */
package net.mcreator.kagurabachi.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ShethondeadProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (1 >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
			itemstack.m_41784_().m_128347_("sheath", 0);
		}
	}
}
