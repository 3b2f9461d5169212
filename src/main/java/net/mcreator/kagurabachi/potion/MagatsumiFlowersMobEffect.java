/*
 * Neutral MobEffect that sets only a category and a color value, with no behaviour.
 */
package net.mcreator.kagurabachi.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MagatsumiFlowersMobEffect extends MobEffect {
	public MagatsumiFlowersMobEffect() {
		super(MobEffectCategory.NEUTRAL, -26113);
	}
}
