// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraftforge.host;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;

import java.util.*;

/** Builds the registered entity renderers and runs the render pass: the render events fire, the stand-in renderers record what they draw. */
final class Renderers {
	private static PlayerRenderer playerRenderer;

	private Renderers() {
	}

	static void build(Minecraft mc) {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(mc.entityRenderDispatcher, mc.itemRenderer, mc.blockRenderer, null, mc.resourceManager, mc.entityModels, mc.f_91062_);
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> e : ForgeHooksClient.RENDERER_PROVIDERS.entrySet()) {
			try {
				ForgeHooksClient.RENDERERS.put(e.getKey(), e.getValue().m_174009_(context));
			} catch (RuntimeException ex) {
				throw new IllegalStateException("Failed to create renderer for " + e.getKey() + ": " + ex, ex);
			}
		}
		playerRenderer = new PlayerRenderer(context, false);
	}

	static EntityRenderer<?> rendererOf(Entity entity) {
		if (entity instanceof Player)
			return playerRenderer;
		return ForgeHooksClient.RENDERERS.get(entity.m_6095_());
	}

	/**
	 * Runs one pass per game tick with a partial tick of 1. The real client instead renders once
	 * per frame, apart from the tick rate, with a partial tick that falls between ticks.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	static void renderPass(Host host) {
		List<Entity> inView = new ArrayList<>();
		if (host.clientPlayer != null)
			inView.add(host.clientPlayer);
		for (Entity e : World.entities(host.clientLevel))
			if (!inView.contains(e))
				inView.add(e);
		for (Entity e : inView) {
			if (!(e instanceof LivingEntity living) || e != host.clientPlayer && e.m_20280_(host.clientPlayer) > World.VIEW_DISTANCE * World.VIEW_DISTANCE)
				continue;
			EntityRenderer own = rendererOf(e);
			LivingEntityRenderer renderer = own instanceof LivingEntityRenderer r ? r : null;
			PoseStack pose = new PoseStack();
			MultiBufferSource buffers = MultiBufferSource.NONE;
			if (MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre(living, renderer, 1f, pose, buffers, 15728880)))
				continue;
			if (own != null)
				own.m_7392_(living, living.m_146908_(), 1f, pose, buffers, 15728880);
			MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Post(living, renderer, 1f, pose, buffers, 15728880));
		}
		Screen screen = host.minecraft.f_91080_;
		if (screen != null) {
			GuiGraphics graphics = new GuiGraphics(host.minecraft);
			screen.m_88315_(graphics, -1, -1, 1f);
			MinecraftForge.EVENT_BUS.post(new ScreenEvent.Render.Post(screen, graphics.pose()));
		}
	}
}
