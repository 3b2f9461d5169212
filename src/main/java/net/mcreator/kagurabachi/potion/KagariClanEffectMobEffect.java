/*
 * Beneficial MobEffect carrying only a category and a color value, with no overrides.
 */
package net.mcreator.kagurabachi.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class KagariClanEffectMobEffect extends MobEffect {
	public KagariClanEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26368);
	}
}
