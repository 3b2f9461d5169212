/*
 * Declares a neutral mob effect that sets only its category and colour value.
 */
package net.mcreator.kagurabachi.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DelayMobEffect extends MobEffect {
	public DelayMobEffect() {
		super(MobEffectCategory.NEUTRAL, -8355712);
	}
}
