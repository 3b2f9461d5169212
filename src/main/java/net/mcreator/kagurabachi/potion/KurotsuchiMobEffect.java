/*
 * Neutral MobEffect with a category and a color value; it shares that color value with
 * KurotschiCrushingMobEffect and adds no behaviour.
 */
package net.mcreator.kagurabachi.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class KurotsuchiMobEffect extends MobEffect {
	public KurotsuchiMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10079488);
	}
}
