/*
 * Neutral MobEffect with just a category and a color value, and no overrides.
 */
package net.mcreator.kagurabachi.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EntenpotMobEffect extends MobEffect {
	public EntenpotMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
