/*
 * Neutral MobEffect that has just a category and a color value.
 */
package net.mcreator.kagurabachi.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StoreeffMobEffect extends MobEffect {
	public StoreeffMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10079488);
	}
}
