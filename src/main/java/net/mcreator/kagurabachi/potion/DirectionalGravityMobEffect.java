/*
 * Declares a harmful mob effect with only a category and a colour value.
 */
package net.mcreator.kagurabachi.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DirectionalGravityMobEffect extends MobEffect {
	public DirectionalGravityMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}
}
