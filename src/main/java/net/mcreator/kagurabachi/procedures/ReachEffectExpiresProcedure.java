/*
 * Lowers the entity's entity-reach base value by 0.5 when it has that attribute. This is the
 * inverse of the +0.5 in ReachEffectStartedappliedProcedure, so one start and one expiry take a
 * base of 3.0 to 3.5 and back to 3.0.
 */
package net.mcreator.kagurabachi.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

public class ReachEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get())) {
			_livEnt1.m_21051_(ForgeMod.ENTITY_REACH.get())
					.m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get())
							? _livEnt.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22115_()
							: 0) - 0.5);
		}
	}
}
