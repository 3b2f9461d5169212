/*
 * Harmful MobEffect that sets only a category and a color value and adds no behaviour.
 */
package net.mcreator.kagurabachi.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class KuroblackouteffectMobEffect extends MobEffect {
	public KuroblackouteffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
