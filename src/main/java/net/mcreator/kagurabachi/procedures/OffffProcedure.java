/*
 * Gives a living entity on the server a short mob effect when its off hand holds WAKIZASHI and
 * neither hand holds ODACHI. The effect lasts 2 ticks at amplifier 1 with no particles or icon, so
 * it stays active only while this keeps being called.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.init.KagurabachiModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class OffffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// _entity is bound by the instanceof pattern inside the condition, which is why the body
		// can use it. The client-side check is also part of the condition.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != KagurabachiModItems.ODACHI.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != KagurabachiModItems.ODACHI.get()
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == KagurabachiModItems.WAKIZASHI.get()
								&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))) {
			{
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 1, false, false));
			}
		}
	}
}
