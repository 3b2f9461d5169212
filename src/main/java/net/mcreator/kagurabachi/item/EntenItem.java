/*
 * Item configured with m_41487_(1) whose m_7579_ override keeps the inherited result, runs
 * EntenLivingEntityIsHitWithItemProcedure with the target's level, the target, the source entity
 * and the stack, then returns that inherited result unchanged.
 */
package net.mcreator.kagurabachi.item;

import net.mcreator.kagurabachi.procedures.EntenLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class EntenItem extends Item {
	public EntenItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EntenLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity, sourceentity, itemstack);
		return retval;
	}
}
