/*
 * Declares a neutral mob effect with only a category and a colour value.
 */
package net.mcreator.kagurabachi.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AkuuThrowMobEffect extends MobEffect {
	public AkuuThrowMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10040065);
	}
}
