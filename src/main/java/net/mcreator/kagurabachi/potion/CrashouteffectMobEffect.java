/*
 * Declares a neutral mob effect with just a category and a colour value.
 */
package net.mcreator.kagurabachi.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CrashouteffectMobEffect extends MobEffect {
	public CrashouteffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65536);
	}
}
