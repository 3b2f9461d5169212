/*
 * Item with m_41487_(1) whose onEntitySwing override keeps the inherited result. It runs
 * MagatsumiunlockedEntitySwingsItemProcedure with the swinger's level, its m_20185_, m_20186_ and
 * m_20189_ coordinates, the swinger and the stack, then returns that result.
 */
package net.mcreator.kagurabachi.item;

import net.mcreator.kagurabachi.procedures.MagatsumiunlockedEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class MagatsumiunlockedItem extends Item {
	public MagatsumiunlockedItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		MagatsumiunlockedEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}
}
