/*
 * Beneficial MobEffect with only a category and a color value; it overrides no methods.
 */
package net.mcreator.kagurabachi.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MagatsumiLifeStealMobEffect extends MobEffect {
	public MagatsumiLifeStealMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
	}
}
