/*
 * Defines a neutral status effect that runs FlowereffectproProcedure with the entity's level and
 * three position values read from the entity. It does this from two hooks, m_6742_ and m_6386_,
 * and in m_6386_ it runs after the superclass logic.
 */
package net.mcreator.kagurabachi.potion;

import net.mcreator.kagurabachi.procedures.FlowereffectproProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FlowereffctMobEffect extends MobEffect {
	public FlowereffctMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16751104);
	}

	/**
	 * Answers true unconditionally, just as m_6584_ does for any duration and amplifier.
	 */
	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FlowereffectproProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call comes first, so its own handling finishes before the procedure runs.
		super.m_6386_(entity, attributeMap, amplifier);
		FlowereffectproProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
