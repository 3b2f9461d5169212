/*
 * When combat mode expires, sets the base value of attribute f_22279_ to 0.15, but only for living
 * entities that have that attribute.
 */
package net.mcreator.kagurabachi.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CombatModeEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22279_))
			_livingEntity.m_21051_(Attributes.f_22279_).m_22100_(0.15);
	}
}
