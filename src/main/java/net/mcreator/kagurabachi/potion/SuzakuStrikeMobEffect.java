/*
 * Neutral MobEffect sharing its color value with the other Suzaku effects; it adds no behaviour.
 */
package net.mcreator.kagurabachi.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SuzakuStrikeMobEffect extends MobEffect {
	public SuzakuStrikeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -39322);
	}
}
