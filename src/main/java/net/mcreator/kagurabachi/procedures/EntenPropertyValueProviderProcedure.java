/*
 * Returns the double stored under "sheath" in the main-hand item's tag when it equals exactly 1,
 * 2, 3, 4 or 5, and 0 otherwise.
 */
package net.mcreator.kagurabachi.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EntenPropertyValueProviderProcedure {

	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// A missing key reads as 0.0, and a value such as 2.5 matches no branch, so both return 0.
		// Non-living entities are checked against the empty stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("sheath") == 1) {
			return 1;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("sheath") == 3) {
			return 3;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("sheath") == 4) {
			return 4;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("sheath") == 2) {
			return 2;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("sheath") == 5) {
			return 5;
		}
		return 0;
	}
}
