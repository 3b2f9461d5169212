/*
 * Beneficial MobEffect that sets only a category and a color value and overrides nothing.
 */
package net.mcreator.kagurabachi.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SuzakuProtectionMobEffect extends MobEffect {
	public SuzakuProtectionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39322);
	}
}
