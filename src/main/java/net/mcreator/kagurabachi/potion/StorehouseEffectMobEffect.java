/*
 * Neutral MobEffect with the same category and color value as StoreeffMobEffect, and no behaviour.
 */
package net.mcreator.kagurabachi.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StorehouseEffectMobEffect extends MobEffect {
	public StorehouseEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10079488);
	}
}
