/*
 * Beneficial MobEffect that sets its category and a color value shared with TpeffMobEffect; no
 * overrides.
 */
package net.mcreator.kagurabachi.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TeleportationInstinctsMobEffect extends MobEffect {
	public TeleportationInstinctsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710785);
	}
}
