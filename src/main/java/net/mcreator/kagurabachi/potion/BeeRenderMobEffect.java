/*
 * Declares a neutral mob effect that sets a category and colour value and nothing else.
 */
package net.mcreator.kagurabachi.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BeeRenderMobEffect extends MobEffect {
	public BeeRenderMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}
}
