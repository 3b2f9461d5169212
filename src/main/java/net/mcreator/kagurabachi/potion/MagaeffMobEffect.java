/*
 * Neutral MobEffect that sets a category and a color value and nothing else.
 */
package net.mcreator.kagurabachi.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MagaeffMobEffect extends MobEffect {
	public MagaeffMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750208);
	}
}
