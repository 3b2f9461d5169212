/*
 * Neutral MobEffect with a category and the same color value as EnhancednishikiMobEffect; no
 * behaviour.
 */
package net.mcreator.kagurabachi.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NishikieffectMobEffect extends MobEffect {
	public NishikieffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -52429);
	}
}
