/*
 * Client-side render hook for living entities. When a player renderer that is not marked
 * KleidersIgnoreCancel draws, it renders the player again through a layerless KleidersSkinRenderer
 * that uses an empty texture. If the entity has the crow flight effect, it then draws the
 * Modelcrowings wing model, whose parts copy that renderer's posed limbs. The wing branch reads
 * poses from the skin renderer built in the first branch, so both branches must keep the same
 * renderer condition.
 */
package net.mcreator.kagurabachi.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerAnimatedRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.kagurabachi.client.model.Modelcrowings;
import net.mcreator.kagurabachi.init.KagurabachiModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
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
public class WingrendererProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onEventTriggered(net.minecraftforge.client.event.RenderLivingEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		Minecraft mc2 = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// A fresh renderer context is built from the client's current dispatcher, renderers and
		// resources on every call, and both renderers below share it.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc2.m_91291_(), mc2.m_91289_(), dis.m_234586_(), mc2.m_91098_(), mc2.m_167973_(), mc2.f_91062_);
		RenderLivingEvent event1 = (RenderLivingEvent) event;
		Entity curEntity = event1.getEntity();
		KleidersSkinRenderer kleidersSkinRend = null;
		PoseStack poseStack = event1.getPoseStack();
		if (event1.getRenderer() instanceof PlayerRenderer && !(event1.getRenderer() instanceof KleidersIgnoreCancel)) {
			//removes the player and adds a new one but we make it invisible for another renderer
			ResourceLocation newSkin = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
			// The skin model is slim only when the player's model name equals "slim"; every other
			// entity keeps wide arms.
			boolean isSlim = false;
			if (curEntity instanceof AbstractClientPlayer) {
				isSlim = ((AbstractClientPlayer) curEntity).m_108564_().equals("slim");
			}
			// Layers are cleared so that only the base body, textured with the empty image, is
			// drawn; the render call then poses this model, and the wing branch reuses it.
			kleidersSkinRend = new KleidersSkinRenderer(context, isSlim, newSkin);
			kleidersSkinRend.clearLayers();

			kleidersSkinRend.m_7392_((AbstractClientPlayer) event1.getEntity(), event1.getEntity().m_146908_(), event1.getPartialTick(), event1.getPoseStack(), event1.getMultiBufferSource(), event1.getPackedLight());
			//end of clear players
		}
		// This runs only for living entities that currently have the crow flight effect. The inner
		// check repeats the renderer test, so kleidersSkinRend is already set when its model is
		// read.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KagurabachiModMobEffects.CROW_FLIGHT.get()) : false) {
			if (event1.getRenderer() instanceof PlayerRenderer && !(event1.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation newSkin = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				// tryParse only checks that the path string is a valid resource location, not that
				// the texture file exists, so the default texture is used only if parsing fails.
				if (ResourceLocation.m_135820_("kagurabachi:textures/entities/crowwings.png") != null)
					newSkin = new ResourceLocation("kagurabachi:textures/entities/crowwings.png");
				Modelcrowings newModel = new Modelcrowings(context.m_174023_(Modelcrowings.LAYER_LOCATION));
				//copy the poses of the base player model so the wings follow it
				newModel.LeftLeg.m_104315_(((PlayerModel) kleidersSkinRend.m_7200_()).f_102814_);
				// Each wing-model part copies rotation and position from the matching PlayerModel
				// part, so the skin render above must pose the player model first.
				newModel.RightLeg.m_104315_(((PlayerModel) kleidersSkinRend.m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(((PlayerModel) kleidersSkinRend.m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(((PlayerModel) kleidersSkinRend.m_7200_()).f_102811_);
				newModel.Body.m_104315_(((PlayerModel) kleidersSkinRend.m_7200_()).f_102810_);
				newModel.Head.m_104315_(((PlayerModel) kleidersSkinRend.m_7200_()).f_102808_);
				// The pose is saved and scaled to 15/16 (0.9375), the wings are drawn, and then
				// the pose is restored, so the scale does not carry into later rendering.
				poseStack.m_85836_();
				poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
				KleidersPlayerAnimatedRenderer playerWearablesRenderer = new KleidersPlayerAnimatedRenderer(context, newSkin, newModel);

				playerWearablesRenderer.render((AbstractClientPlayer) event1.getEntity(), event1.getEntity().m_146908_(), event1.getPartialTick(), event1.getPoseStack(), event1.getMultiBufferSource(), event1.getPackedLight());
				poseStack.m_85849_();
			}
		}
	}
}
