/*
 * Neutral MobEffect that carries only its category and a color value, with no overrides.
 */
package net.mcreator.kagurabachi.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class KuroeffectMobEffect extends MobEffect {
	public KuroeffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
