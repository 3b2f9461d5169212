/*
 * Runs for an item stack carried by an entity. It resets the stack's "sheath" tag when the
 * holder's health is exactly 0. It grants a life-steal effect while sheath is 1 or less, and
 * always refreshes a short immunity effect on the server side.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.init.KagurabachiModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MagatsumiItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living holder reads as -1, so only a living holder at exactly 0 health resets the
		// tag.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0) {
			itemstack.m_41784_().m_128347_("sheath", 0);
		}
		// A stack with no "sheath" entry reads as 0, so it also gets the 20-tick life-steal
		// effect.
		if (itemstack.m_41784_().m_128459_("sheath") <= 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KagurabachiModMobEffects.MAGATSUMI_LIFE_STEAL.get(), 20, 1));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(KagurabachiModMobEffects.MAGATSUMIIMMUNITY.get(), 10, 1));
	}
}
