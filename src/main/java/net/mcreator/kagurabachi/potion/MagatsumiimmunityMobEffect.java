/*
 * Beneficial MobEffect that carries just a category and a color value, with no behaviour.
 */
package net.mcreator.kagurabachi.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MagatsumiimmunityMobEffect extends MobEffect {
	public MagatsumiimmunityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
	}
}
