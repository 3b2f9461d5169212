/*
 * Beneficial MobEffect that sets only a category and a color value and overrides nothing.
 */
package net.mcreator.kagurabachi.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class KuroInfusionEffectMobEffect extends MobEffect {
	public KuroInfusionEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
