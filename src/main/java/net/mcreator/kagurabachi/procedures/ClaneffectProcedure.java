/*
 * Re-applies long-lasting effects after a respawn, or whenever execute(entity) is called, based on
 * the clan and MoveSet strings held in the player-variables capability. Each check reads the
 * capability again and falls back to a fresh PlayerVariables when it is absent. The clan checks
 * exclude one another, but a MoveSet effect can be added alongside a clan effect.
 */
package net.mcreator.kagurabachi.procedures;

import javax.annotation.Nullable;

import net.mcreator.kagurabachi.init.KagurabachiModMobEffects;
import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ClaneffectProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		// The respawned player from the event is the entity that gets checked.
		execute(event, event.getEntity());
	}
	public static void execute(Entity entity) {
		// The public overload passes a null event, and the event is not read anywhere below.
		execute(null, entity);
	}
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// 9999999 ticks at 20 ticks per second is about 139 hours. Both boolean flags are false,
		// and the effect is added only where m_5776_ is false.
		if (("Kagari").equals((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).clan)        && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(KagurabachiModMobEffects.KAGARI_CLAN_EFFECT.get(), 9999999, 1, false, false));
		if (("Samura").equals((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).clan)
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(KagurabachiModMobEffects.SAMURA_CLAN_EFFECT.get(), 9999999, 1, false, false));
		if (("Azami").equals((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).clan)
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(KagurabachiModMobEffects.AZAMI_CLAN_EFFECT.get(), 9999999, 1, false, false));
		// Unlike the others, the "healing" MoveSet gets amplifier 10, which is level 11.
		if (("healing").equals((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).MoveSet)        && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(KagurabachiModMobEffects.KYONAGI_CLAN_EFFECT.get(), 9999999, 10, false, false));
		// The "twilightwave" MoveSet gets COUNTING rather than a clan effect, and it can stack
		// with whichever clan effect was added above.
		if (("twilightwave").equals(
				(entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).MoveSet)
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(KagurabachiModMobEffects.COUNTING.get(), 9999999, 1, false, false));
	}
}
