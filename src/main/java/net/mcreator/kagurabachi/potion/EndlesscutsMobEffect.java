/*
 * Neutral MobEffect that only sets its category and color; it adds no behaviour.
 */
package net.mcreator.kagurabachi.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EndlesscutsMobEffect extends MobEffect {
	public EndlesscutsMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65536);
	}
}
