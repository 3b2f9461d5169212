/*
 * Beneficial MobEffect that carries only a category and a color value, with no overrides.
 */
package net.mcreator.kagurabachi.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SuzakuexternaleffectMobEffect extends MobEffect {
	public SuzakuexternaleffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39322);
	}
}
