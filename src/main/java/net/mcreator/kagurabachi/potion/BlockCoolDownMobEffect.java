/*
 * Declares a neutral mob effect with only its category and colour value set.
 */
package net.mcreator.kagurabachi.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlockCoolDownMobEffect extends MobEffect {
	public BlockCoolDownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}
}
