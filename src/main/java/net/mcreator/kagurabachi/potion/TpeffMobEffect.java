/*
 * Neutral MobEffect with only a category and a color value, and no behaviour.
 */
package net.mcreator.kagurabachi.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TpeffMobEffect extends MobEffect {
	public TpeffMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710785);
	}
}
