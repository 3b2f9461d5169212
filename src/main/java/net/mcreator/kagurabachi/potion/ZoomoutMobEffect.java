/*
 * Neutral MobEffect that sets only a category and a color value, with no overrides.
 */
package net.mcreator.kagurabachi.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ZoomoutMobEffect extends MobEffect {
	public ZoomoutMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355444);
	}
}
