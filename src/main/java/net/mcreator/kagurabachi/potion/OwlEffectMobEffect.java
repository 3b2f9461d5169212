/*
 * Neutral MobEffect that has only a category and a color value.
 */
package net.mcreator.kagurabachi.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OwlEffectMobEffect extends MobEffect {
	public OwlEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6724096);
	}
}
