/*
 * Beneficial MobEffect with only a category and a color value, and no overrides.
 */
package net.mcreator.kagurabachi.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LightningMenaceMobEffect extends MobEffect {
	public LightningMenaceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}
}
