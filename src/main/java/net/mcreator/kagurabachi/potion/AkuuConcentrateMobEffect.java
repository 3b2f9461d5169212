/*
 * Declares a neutral mob effect with a fixed colour value and no overridden behaviour.
 */
package net.mcreator.kagurabachi.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AkuuConcentrateMobEffect extends MobEffect {
	public AkuuConcentrateMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10040065);
	}
}
