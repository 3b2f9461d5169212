/*
 * Defines a neutral mob effect whose attribute-map hook passes the entity, its level and its
 * position to DatparProcedure.
 */
package net.mcreator.kagurabachi.potion;

import net.mcreator.kagurabachi.procedures.DatparProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DatensekiEffectMobEffect extends MobEffect {
	public DatensekiEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -52480);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// The level and the three coordinates are read at the moment of the call, so the procedure
		// gets the entity's position as it is then.
		DatparProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
