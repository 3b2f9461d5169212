/*
 * Records the entity's position when the effect starts, with y raised by 1.3, under
 * persistent-data keys orx, ory and orz.
 */
package net.mcreator.kagurabachi.procedures;

import net.minecraft.world.entity.Entity;

public class TripleCentipedeEffectEffectStartedappliedProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("orx", x);
		entity.getPersistentData().m_128347_("ory", y + 1.3);
		entity.getPersistentData().m_128347_("orz", z);
	}
}
