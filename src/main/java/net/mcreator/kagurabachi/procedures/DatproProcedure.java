/*
 * Uses up one item from the stack and, on the server side only, gives the entity the datenseki
 * effect for 18000 ticks at amplifier 1.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.init.KagurabachiModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DatproProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(KagurabachiModMobEffects.DATENSEKI_EFFECT.get(), 18000, 1));
		// The stack shrinks on whichever side calls this, not only on the server.
		itemstack.m_41774_(1);
	}
}
