/*
 * Restores a player's stored stats on respawn, reading them from the player-variables capability.
 * Sorcery strength and the attribute paired with attriarmor are overwritten with the stored
 * values. Three more attributes are only raised, never lowered, to agattr, attrstren and
 * attrhealth. A short effect is also applied.
 */
package net.mcreator.kagurabachi.procedures;

import javax.annotation.Nullable;

import net.mcreator.kagurabachi.init.KagurabachiModAttributes;
import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RespawnstatProcedure {
	/**
	 * Forge calls this for each PlayerRespawnEvent because the class is an event-bus subscriber.
	 */
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code run the same restore without an event by passing null.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The attribute-map check keeps m_21051_ from being called for an attribute the entity
		// lacks. A missing capability falls back to a fresh PlayerVariables.
		if ((entity instanceof LivingEntity livingEntity && livingEntity.m_21204_().m_22171_(KagurabachiModAttributes.SORCERY_STRENGTH.get()))) {
			if (entity instanceof LivingEntity _livingEntity6 && _livingEntity6.m_21204_().m_22171_(KagurabachiModAttributes.SORCERY_STRENGTH.get()))
				_livingEntity6.m_21051_(KagurabachiModAttributes.SORCERY_STRENGTH.get()).m_22100_((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KagurabachiModVariables.PlayerVariables())).attrisorcery);
		}
		if ((entity instanceof LivingEntity livingEntity && livingEntity.m_21204_().m_22171_(Attributes.f_22284_))) {
			if (entity instanceof LivingEntity _livingEntity8 && _livingEntity8.m_21204_().m_22171_(Attributes.f_22284_))
				_livingEntity8.m_21051_(Attributes.f_22284_).m_22100_((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KagurabachiModVariables.PlayerVariables())).attriarmor);
		}
		// The effect is added only where m_5776_ is false. It lasts 20 ticks at amplifier 255,
		// with ambient and visible both false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 255, false, false));
		// The attribute is written only when its current value is below agattr. For example,
		// current 4 with stored 6 becomes 6, while current 8 with stored 6 stays 8. If the
		// attribute is missing, the outer ternary yields false.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21204_().m_22171_(Attributes.f_22279_) : false)
				? (entity instanceof LivingEntity _livingEntity13 ? _livingEntity13.m_21051_(Attributes.f_22279_).m_22115_() : 0) < (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KagurabachiModVariables.PlayerVariables())).agattr : false) {
			if (entity instanceof LivingEntity _livingEntity15 && _livingEntity15.m_21204_().m_22171_(Attributes.f_22279_))
				_livingEntity15.m_21051_(Attributes.f_22279_).m_22100_((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KagurabachiModVariables.PlayerVariables())).agattr);
		}
		// Same raise-only rule for attrstren.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21204_().m_22171_(Attributes.f_22281_) : false)
				? (entity instanceof LivingEntity _livingEntity19 ? _livingEntity19.m_21051_(Attributes.f_22281_).m_22115_() : 0) < (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KagurabachiModVariables.PlayerVariables())).attrstren : false) {
			if (entity instanceof LivingEntity _livingEntity21 && _livingEntity21.m_21204_().m_22171_(Attributes.f_22281_))
				_livingEntity21.m_21051_(Attributes.f_22281_).m_22100_((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KagurabachiModVariables.PlayerVariables())).attrstren);
		}
		// Same raise-only rule for attrhealth.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21204_().m_22171_(Attributes.f_22276_) : false)
				? (entity instanceof LivingEntity _livingEntity25 ? _livingEntity25.m_21051_(Attributes.f_22276_).m_22115_() : 0) < (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KagurabachiModVariables.PlayerVariables())).attrhealth : false) {
			if (entity instanceof LivingEntity _livingEntity27 && _livingEntity27.m_21204_().m_22171_(Attributes.f_22276_))
				_livingEntity27.m_21051_(Attributes.f_22276_).m_22100_((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KagurabachiModVariables.PlayerVariables())).attrhealth);
		}
	}
}
