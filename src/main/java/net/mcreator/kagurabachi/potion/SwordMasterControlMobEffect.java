/*
 * Neutral MobEffect that sets only a category and a color value; no methods are overridden.
 */
package net.mcreator.kagurabachi.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SwordMasterControlMobEffect extends MobEffect {
	public SwordMasterControlMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066177);
	}
}
