/*
 * Declares a neutral mob effect that sets only a category and colour value.
 */
package net.mcreator.kagurabachi.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CountMobEffect extends MobEffect {
	public CountMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355444);
	}
}
