/*
 * Declares a harmful mob effect that carries only its category and colour value.
 */
package net.mcreator.kagurabachi.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BrainDamageMobEffect extends MobEffect {
	public BrainDamageMobEffect() {
		super(MobEffectCategory.HARMFUL, -3381709);
	}
}
