/*
 * Raises the entity's entity-reach base value by 0.5, reading the current base value rather than
 * the modified total. Repeated calls therefore stack: 3.0 becomes 3.5, then 4.0. Entities without
 * the attribute are skipped.
 */
package net.mcreator.kagurabachi.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

public class ReachEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get())) {
			_livEnt1.m_21051_(ForgeMod.ENTITY_REACH.get())
					.m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get())
							? _livEnt.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22115_()
							: 0) + 0.5);
		}
	}
}
