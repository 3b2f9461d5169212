/*
 * Neutral MobEffect with a category and a color value and no overrides.
 */
package net.mcreator.kagurabachi.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GreyscaleMobEffect extends MobEffect {
	public GreyscaleMobEffect() {
		super(MobEffectCategory.NEUTRAL, -8355712);
	}
}
