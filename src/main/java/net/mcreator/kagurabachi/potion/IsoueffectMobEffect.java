/*
 * Neutral MobEffect that sets a category and a color value and adds no behaviour.
 */
package net.mcreator.kagurabachi.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IsoueffectMobEffect extends MobEffect {
	public IsoueffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6697882);
	}
}
