/*
 * Harmful MobEffect with only a category and a color value, and no behaviour.
 */
package net.mcreator.kagurabachi.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TargettingMobEffect extends MobEffect {
	public TargettingMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}
}
