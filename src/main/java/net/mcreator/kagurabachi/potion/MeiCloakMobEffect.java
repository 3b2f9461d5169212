/*
 * Beneficial MobEffect that sets only its category and a color value and overrides nothing.
 */
package net.mcreator.kagurabachi.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MeiCloakMobEffect extends MobEffect {
	public MeiCloakMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
	}
}
