/*
 * Beneficial MobEffect with only a category and a fixed color value, and no overrides.
 */
package net.mcreator.kagurabachi.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EnergyMobEffect extends MobEffect {
	public EnergyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369345);
	}
}
