/*
 * Harmful MobEffect with only a category and a color value, and no behaviour.
 */
package net.mcreator.kagurabachi.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IceTrapMobEffect extends MobEffect {
	public IceTrapMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697729);
	}
}
