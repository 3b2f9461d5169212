/*
 * Beneficial MobEffect with only a category and a color value, and no added behaviour.
 */
package net.mcreator.kagurabachi.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpiritSenseMobEffect extends MobEffect {
	public SpiritSenseMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}
}
