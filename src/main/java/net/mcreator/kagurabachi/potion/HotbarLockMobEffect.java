/*
 * Neutral MobEffect that sets only its category and a color value, with no overrides.
 */
package net.mcreator.kagurabachi.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HotbarLockMobEffect extends MobEffect {
	public HotbarLockMobEffect() {
		super(MobEffectCategory.NEUTRAL, -8355712);
	}
}
