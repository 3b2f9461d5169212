/*
 * Client-side render hook that redraws player-rendered entities through Kleiders skin renderers.
 * For every render whose renderer is a PlayerRenderer and not marked KleidersIgnoreCancel, it
 * draws the player again with an empty texture and no layers. When the entity also has the
 * MAGATSUMI_FLOWERS effect, it then draws a second pass with the flower-body texture. Both passes
 * reuse the event's pose stack, buffer source, partial tick and packed light, so they line up with
 * the normal player draw.
 */
package net.mcreator.kagurabachi.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;

import javax.annotation.Nullable;

import net.mcreator.kagurabachi.init.KagurabachiModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class MagatsumifloerdisplayProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderLivingEvent event) {
		// Both arguments come from the same event, so the entity checked for the effect is the one
		// being rendered.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		RenderLivingEvent _evt = (RenderLivingEvent) event;
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// A fresh renderer context is built on every call from the game's current dispatcher, item
		// and block renderers, resource manager, model set and font.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(),
				mc.m_167973_(), mc.f_91062_);
		Entity _evtEntity = _evt.getEntity();
		PlayerRenderer _pr = null;
		_evt.getPoseStack();
		// If renderer is the player and is not "ignore cancel"
		if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
			ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
			// Make a new renderer with the empty texture, matching the player's model type
			KleidersSkinRenderer emptyRenderer = new KleidersSkinRenderer(context, _evtEntity instanceof AbstractClientPlayer p ? p.m_108564_().equals("slim") : false,
					_texture);
			KleidersSkinRenderer renderer = emptyRenderer;
			// Clearing the layers keeps the renderer's own layers from rendering
			emptyRenderer.clearLayers();
			// Call the new renderer on the event's player
			emptyRenderer.m_7392_((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
					_evt.getMultiBufferSource(), _evt.getPackedLight());
		}
		// If player has the effect and is not "ignore cancel"
		if (entity instanceof LivingEntity _livEnt && ((_livEnt).m_21023_(KagurabachiModMobEffects.MAGATSUMI_FLOWERS.get())
				&& (_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel))) {
			ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
			// The flower texture replaces the default whenever its path parses as a resource
			// location.
			if (ResourceLocation.m_135820_("kagurabachi:textures/entities/flowerbody.png") != null)
				_texture = new ResourceLocation("kagurabachi:textures/entities/flowerbody.png");
			// Fully define a new renderer and use it all in one go
			new KleidersSkinRenderer(context, true, _texture).m_7392_((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
					_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
		}
	}
}
