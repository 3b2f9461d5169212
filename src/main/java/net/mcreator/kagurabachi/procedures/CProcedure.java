/*
 * Keeps the local player's client post-processing shader in step with their capability flags and
 * the GREYSCALE effect, checked at the end of every player tick. It picks one shader by priority:
 * eco selects sobel, otherwise impact selects invert, otherwise GREYSCALE selects pencil. When
 * none of these applies, any active shader is shut down.
 */
package net.mcreator.kagurabachi.procedures;

import java.util.Locale;

import javax.annotation.Nullable;

import net.mcreator.kagurabachi.init.KagurabachiModMobEffects;
import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it passes null for the event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean YourFirstCondition = false;
		boolean YourSecondCondition = false;
		String ShaderLocation = "";
		// Only the client-side tick for the player controlled by this game instance touches the
		// renderer; server ticks and other players are skipped.
		if (world.m_5776_() && entity instanceof Player && entity == Minecraft.m_91087_().f_91074_) {
			if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).eco) {
				ShaderLocation = "minecraft:shaders/post/sobel.json";
			} else if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).impact) {
				ShaderLocation = "minecraft:shaders/post/invert.json";
			} else if (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(KagurabachiModMobEffects.GREYSCALE.get())) {
				ShaderLocation = "minecraft:shaders/post/pencil.json";
			}
			// Uses the same three conditions as the selection above, so ShaderLocation is never
			// empty when it is loaded below.
			if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).impact
					|| (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).eco
					|| (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(KagurabachiModMobEffects.GREYSCALE.get()))) {
				// Reloads only when no shader is active or the active one has a different name, so
				// the shader isn't rebuilt every tick.
				if (Minecraft.m_91087_().f_91063_.m_109149_() == null || !Minecraft.m_91087_().f_91063_.m_109149_().m_110022_().equals(ShaderLocation))
					Minecraft.m_91087_().f_91063_.m_109128_((new ResourceLocation(ShaderLocation.toLowerCase(Locale.ENGLISH))));
			} else {
				// When no condition holds, any active shader is shut down, whatever set it.
				if (Minecraft.m_91087_().f_91063_.m_109149_() != null)
					Minecraft.m_91087_().f_91063_.m_109086_();
			}
		}
	}
}
