/*
 * Neutral MobEffect carrying only a category and a color value; no behaviour is added.
 */
package net.mcreator.kagurabachi.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RevivalParticlesMobEffect extends MobEffect {
	public RevivalParticlesMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711783);
	}
}
