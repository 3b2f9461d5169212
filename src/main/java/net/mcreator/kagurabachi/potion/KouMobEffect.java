/*
 * Neutral MobEffect with just a category and a color value, and no behaviour.
 */
package net.mcreator.kagurabachi.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class KouMobEffect extends MobEffect {
	public KouMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355444);
	}
}
