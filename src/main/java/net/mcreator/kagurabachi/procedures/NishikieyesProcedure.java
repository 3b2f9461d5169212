/*
 * Draws an eye overlay model on living entities that have the ENHANCEDNISHIKI effect, running on
 * the client for each living-entity render event. Every player drawn by a PlayerRenderer not
 * marked KleidersIgnoreCancel is first rendered with an empty skin, which leaves that renderer's
 * PlayerModel in the current pose. If the player has the effect, each limb's pose is then copied
 * onto a newly baked Modelnishikieyes, which is rendered with one of six textures chosen by the
 * player's nisheyesanimation value. Mobs with the effect get the same model with the first texture
 * through a KleidersEntityRenderer. The empty-skin pass has to run before the overlay branches
 * because they read its renderer.
 */
package net.mcreator.kagurabachi.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersEntityRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerAnimatedRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.kagurabachi.client.model.Modelnishikieyes;
import net.mcreator.kagurabachi.init.KagurabachiModMobEffects;
import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class NishikieyesProcedure {
	/**
	 * The parameter type is RenderLivingEvent itself rather than its Pre or Post subclass, so
	 * Forge delivers both phases here and the work below runs twice per entity per frame.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderLivingEvent event) {
		// The event's entity is passed both inside the event and as the entity argument, and
		// execute reads both.
		NishikieyesProcedure.execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Returns at once for a null entity; otherwise event must be a non-null RenderLivingEvent,
	 * because it is cast and read below without a check.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;

		RenderLivingEvent _evt = (RenderLivingEvent) event;
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// The context is filled by position from the client's live renderer dispatcher, item
		// renderer, block renderer, item-in-hand renderer, resource manager, entity model set and
		// font. It is built anew on every call, so each renderer and baked model below is also
		// created per event.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(),
				mc.f_91062_);

		Entity _evtEntity = _evt.getEntity();
		// renderer stays null unless the empty-skin branch runs. The overlay branches cast it to
		// PlayerRenderer and read its model, and they run only under the same PlayerRenderer and
		// non-KleidersIgnoreCancel test, so it has been set by the time they read it.
		KleidersSkinRenderer renderer = null;
		// This is the event's own stack, and it is the same object that getPoseStack hands to
		// every renderer below.
		PoseStack poseStack = _evt.getPoseStack();

				// Render the player with an empty skin; its model supplies the pose copied by the overlay models below
				if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
					// The slim flag comes from the client player's model name. "slim" gives the
					// thin-armed model, while any other name, or an entity that is not an
					// AbstractClientPlayer, gives the wide one.
					KleidersSkinRenderer emptyRenderer = new KleidersSkinRenderer(context, _evtEntity instanceof AbstractClientPlayer _clientPlayer ? _clientPlayer.m_108564_().equals("slim") : false, _texture);
					renderer = emptyRenderer;
					// Clearing the layers leaves only the base body to draw with the empty
					// texture.
					emptyRenderer.clearLayers();
					// The entity's yaw (m_146908_) and the event's partial tick, buffers and
					// packed light drive this render, so the posed parts match what the event is
					// drawing this frame.
					emptyRenderer.m_7392_((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				}
		// Only entities that have this effect get an overlay, whether they are players or mobs.
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(KagurabachiModMobEffects.ENHANCEDNISHIKI.get())) {
			if (entity instanceof Player) {
				// nisheyesanimation picks the frame: each value from 1 to 6 uses the matching
				// nishikieyesN texture, and any other value draws no overlay. The capability is
				// read again in each test, and an entity without it is compared against a fresh
				// PlayerVariables instance. The six branches differ only in that number and the
				// texture path, so any change has to be repeated in each of them.
				if (1 == (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).nisheyesanimation && _evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					// The default texture is kept only if parsing the nishikieyes1 path returns
					// null.
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("kagurabachi:textures/entities/nishikieyes1.png") != null) {
						_texture = new ResourceLocation("kagurabachi:textures/entities/nishikieyes1.png");
					}
					// Each call bakes a new model from the layer definition stored at
					// LAYER_LOCATION in the context's model set.
					Modelnishikieyes newModel = new Modelnishikieyes<>(context.m_174023_(Modelnishikieyes.LAYER_LOCATION));
					// Copying each part's rotation and offset from the empty-skin renderer's
					// PlayerModel makes the overlay's legs, arms, body and head follow the
					// player's current animation.
					newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
					// The push and pop bracket the scale so that it applies only to this overlay,
					// and the event's pose stack is returned unchanged for any later drawing.
					poseStack.m_85836_();
					// Scaling every axis by 0.9375 draws the overlay at 15/16 size; for example, a
					// part 16 pixels long comes out 15 pixels long.
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					// The animated renderer gets the model that has already been posed, together
					// with the chosen texture.
					KleidersPlayerAnimatedRenderer animatedRenderer = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
					animatedRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
				// Frame 2 runs the same steps as frame 1, using the nishikieyes2 texture.
				if (2 == (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).nisheyesanimation && _evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("kagurabachi:textures/entities/nishikieyes2.png") != null) {
						_texture = new ResourceLocation("kagurabachi:textures/entities/nishikieyes2.png");
					}
					Modelnishikieyes newModel = new Modelnishikieyes<>(context.m_174023_(Modelnishikieyes.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					KleidersPlayerAnimatedRenderer animatedRenderer = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
					animatedRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
				// Frame 3 runs the same steps, using the nishikieyes3 texture.
				if (3 == (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).nisheyesanimation && _evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("kagurabachi:textures/entities/nishikieyes3.png") != null) {
						_texture = new ResourceLocation("kagurabachi:textures/entities/nishikieyes3.png");
					}
					Modelnishikieyes newModel = new Modelnishikieyes<>(context.m_174023_(Modelnishikieyes.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					KleidersPlayerAnimatedRenderer animatedRenderer = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
					animatedRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
				// Frame 4 runs the same steps, using the nishikieyes4 texture.
				if (4 == (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).nisheyesanimation && _evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("kagurabachi:textures/entities/nishikieyes4.png") != null) {
						_texture = new ResourceLocation("kagurabachi:textures/entities/nishikieyes4.png");
					}
					Modelnishikieyes newModel = new Modelnishikieyes<>(context.m_174023_(Modelnishikieyes.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					KleidersPlayerAnimatedRenderer animatedRenderer = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
					animatedRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
				// Frame 5 runs the same steps, using the nishikieyes5 texture.
				if (5 == (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).nisheyesanimation && _evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("kagurabachi:textures/entities/nishikieyes5.png") != null) {
						_texture = new ResourceLocation("kagurabachi:textures/entities/nishikieyes5.png");
					}
					Modelnishikieyes newModel = new Modelnishikieyes<>(context.m_174023_(Modelnishikieyes.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					KleidersPlayerAnimatedRenderer animatedRenderer = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
					animatedRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
				// Frame 6 runs the same steps, using the nishikieyes6 texture.
				if (6 == (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).nisheyesanimation && _evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("kagurabachi:textures/entities/nishikieyes6.png") != null) {
						_texture = new ResourceLocation("kagurabachi:textures/entities/nishikieyes6.png");
					}
					Modelnishikieyes newModel = new Modelnishikieyes<>(context.m_174023_(Modelnishikieyes.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					KleidersPlayerAnimatedRenderer animatedRenderer = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
					animatedRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
			} else {
				// Entities already being drawn by a KleidersEntityRenderer are skipped, so the
				// overlay rendered below does not get an overlay of its own.
				if (!(_evt.getRenderer() instanceof KleidersEntityRenderer)) {
					// Only Mob instances are handled here, so a living entity that is neither a
					// player nor a Mob gets no overlay.
					if (_evt.getEntity() instanceof Mob) {
						if (event instanceof RenderLivingEvent.Pre _pre) {
						}
						// Mobs always use the first texture and never consult any animation
						// variable.
						KleidersEntityRenderer renderer2 = new KleidersEntityRenderer(context, new ResourceLocation("kagurabachi:textures/entities/nishikieyes1.png"), new Modelnishikieyes<>(context.m_174023_(Modelnishikieyes.LAYER_LOCATION)));
						// The mob overlay is drawn with the event's pose stack, buffers, light and
						// partial tick, and it is not scaled.
						renderer2.m_7392_((Mob) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					}
				}
			}
		}
	}
}
