/*
 * Launches the entity by adding seven times its facing vector to its current motion; facing along
 * +x with motion 0.2 gives 7.2.
 */
package net.mcreator.kagurabachi.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class CGYui12Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 7, entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_ * 7, entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 7));
	}
}
