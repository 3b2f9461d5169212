/*
 * While an entity is in the kagurabachi:storehouse dimension, living entities get a short
 * enhanced-body-functions effect and fall distance is reset to zero.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.init.KagurabachiModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GivProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, new ResourceLocation("kagurabachi:storehouse"))) {
			// The effect lasts 20 ticks at amplifier 1, with the ambient and particle flags off,
			// so it only persists while this keeps being called.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(KagurabachiModMobEffects.ENHANCEDBODYFUNCTIONS.get(), 20, 1, false, false));
			entity.fallDistance = 0;
		}
	}
}
