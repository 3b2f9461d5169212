/*
 * Declares a neutral mob effect with only a category and colour value.
 */
package net.mcreator.kagurabachi.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CentipedeMobEffect extends MobEffect {
	public CentipedeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750208);
	}
}
