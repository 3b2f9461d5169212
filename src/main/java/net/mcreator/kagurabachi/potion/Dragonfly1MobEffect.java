/*
 * Declares a neutral mob effect with only a category and colour value set.
 */
package net.mcreator.kagurabachi.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Dragonfly1MobEffect extends MobEffect {
	public Dragonfly1MobEffect() {
		super(MobEffectCategory.NEUTRAL, -16738048);
	}
}
