/*
 * Beneficial MobEffect that sets a category and a color value and overrides nothing else.
 */
package net.mcreator.kagurabachi.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EntenPassiveMobEffect extends MobEffect {
	public EntenPassiveMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
