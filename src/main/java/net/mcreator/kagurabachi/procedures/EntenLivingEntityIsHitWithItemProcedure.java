/*
 * Handles an entity being hit. It first passes the attacking item to
 * EBDurabilityPreventionProcedure. Then, if the attacker has the ENTEN_PASSIVE effect and the
 * victim's main-hand item carries the kagurabachi:sacred tag, it wears that victim item down by
 * the amount set in the ENTENBREAKRATE game rule.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.init.KagurabachiModGameRules;
import net.mcreator.kagurabachi.init.KagurabachiModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EntenLivingEntityIsHitWithItemProcedure {

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		EBDurabilityPreventionProcedure.execute(world, itemstack);
		if ((sourceentity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(KagurabachiModMobEffects.ENTEN_PASSIVE.get()))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("kagurabachi:sacred"))))) {
			{
				ItemStack _ist = entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_;
				// The damage call returns true once the damage breaks the item. The stack then
				// loses one item, and its damage resets to 0 for any items that remain.
				if (_ist.m_220157_(world.m_6106_().m_5470_().m_46215_(KagurabachiModGameRules.ENTENBREAKRATE), RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
