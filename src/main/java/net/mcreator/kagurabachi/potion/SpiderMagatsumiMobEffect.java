/*
 * Neutral MobEffect that sets only a category and a color value; it overrides nothing.
 */
package net.mcreator.kagurabachi.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpiderMagatsumiMobEffect extends MobEffect {
	public SpiderMagatsumiMobEffect() {
		super(MobEffectCategory.NEUTRAL, -12566464);
	}
}
