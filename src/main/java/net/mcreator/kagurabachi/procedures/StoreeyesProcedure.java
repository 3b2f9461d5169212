/*
 * Draws an extra model on top of players and mobs that have the storehouse mob effect, on the
 * client, each time a living entity is rendered. Every player render whose renderer is a
 * PlayerRenderer but not a KleidersIgnoreCancel first draws the player again through a new
 * KleidersSkinRenderer with no layers, and the overlays copy their limb and head angles from that
 * renderer's posed model. For a player with the effect, the capability field eyeheight (3, 2 or 1)
 * picks one of three model classes and storeeyesanim (1 to 5) picks one of five textures. The
 * overlay is then drawn at 0.9375 scale inside a push and pop of the event's pose stack. A
 * non-player Mob with the effect gets one fixed model and texture through a
 * KleidersEntityRenderer, and every renderer, model and context is built anew on each event with
 * nothing kept between calls.
 */
package net.mcreator.kagurabachi.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersEntityRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerAnimatedRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.kagurabachi.client.model.Modelstoreeyes;
import net.mcreator.kagurabachi.client.model.Modelstoreeyeslower;
import net.mcreator.kagurabachi.client.model.Modelstoreeyeslowerlower;
import net.mcreator.kagurabachi.init.KagurabachiModMobEffects;
import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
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
public class StoreeyesProcedure {
	/**
	 * The parameter type is the parent RenderLivingEvent, so Forge delivers both its Pre and Post
	 * subclasses to this handler.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderLivingEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point without an event. It forwards a null event, and the private method returns for
	 * anything that is not a RenderLivingEvent, so a call through here draws nothing.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Returns at once on a null entity, or when there is no render event to draw with. The entity
	 * is used for the effect and capability checks, while the pose stack, buffers, light and
	 * partial tick all come from the event.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// instanceof is false for null, so this single test rejects both a missing event and an
		// event of another type before the cast below.
		if (entity == null || !(event instanceof RenderLivingEvent))
			return;
			 
	{
		// The cast cannot fail, because the guard above has already checked the type.
		RenderLivingEvent renderEvent = ((RenderLivingEvent)event);
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// A renderer context is put together on every event from the client's entity render
		// dispatcher and shared render resources. Every renderer and baked model below is built
		// from it, so nothing is cached from one frame to the next.
		net.minecraft.client.renderer.entity.EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(),
				mc.m_167973_(), mc.f_91062_);
		// When the call comes from onEventTriggered this is the same object as entity, since both
		// come from event.getEntity().
		Entity renderEntity = renderEvent.getEntity();
		// Stays null unless the player-renderer test below passes. Every later cast of renderer to
		// PlayerRenderer sits under that same test, so those casts always see the skin renderer
		// built in this event.
		KleidersSkinRenderer renderer = null;
	
        // This is the same stack as renderEvent.getPoseStack(). The overlay branches push and pop
        // it here and also pass it to their renderers through the event getter.
        PoseStack poseStack = renderEvent.getPoseStack();


	{
		// This pass runs for every player render of this kind, with or without the storehouse
		// effect, because the effect test comes later.
		if ((renderEvent.getRenderer()instanceof PlayerRenderer)&& !(renderEvent.getRenderer()instanceof KleidersIgnoreCancel))
		{
			// The skin renderer built with this texture is the pose source: its model, once drawn
			// below, is the model that each player overlay copies part angles from.
			ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
			// The slim flag is true only for an AbstractClientPlayer whose model name equals
			// "slim"; any other entity gets the default arm width.
			KleidersSkinRenderer emptyRenderer = new KleidersSkinRenderer(context, renderEntity instanceof AbstractClientPlayer player
			&&player.m_108564_().equals("slim"), texture);
			renderer = emptyRenderer;
			emptyRenderer.clearLayers();
			// Drawing sets the model's pose for this frame from the entity, its yaw and the
			// partial tick. The part copies in the overlay branches read that pose, so this draw
			// has to come before them.
			emptyRenderer.m_7392_((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
		}

	}
	
		// Only a LivingEntity that currently has STOREHOUSE_EFFECT gets an overlay. Every other
		// entity stops after the skin pass above.
		if (entity instanceof LivingEntity _entGetArmor&&_entGetArmor.m_21023_(KagurabachiModMobEffects.STOREHOUSE_EFFECT.get())) {
			// Players take the capability-driven path below. A non-player can only reach the Mob
			// branch at the end of this block.
			if (entity instanceof Player) {
		// eyeheight chooses the model: 3 uses Modelstoreeyes, 2 uses Modelstoreeyeslower and 1
		// uses Modelstoreeyeslowerlower. The tests use exact double equality, so a value such as
		// 2.5 or 0 draws no overlay. A player without the capability is read through a new default
		// PlayerVariables.
		if (3.0 == (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).eyeheight) {
			// storeeyesanim picks the texture: value n selects storeeyesn.png for n from 1 to 5.
			// The five tests are separate ifs, but one value can match only one of them. The
			// capability is looked up again for each test.
			if (1.0 == (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).storeeyesanim) {
				// Repeats the renderer test from the skin pass. Because the two tests match,
				// renderer is guaranteed to be non-null in the pose copy below.
				if ((renderEvent.getRenderer()instanceof PlayerRenderer)&& !(renderEvent.getRenderer()instanceof KleidersIgnoreCancel))
						 {
						 // default.png is kept only if the check on the storeeyes path yields
						 // null; otherwise that path replaces it.
						 ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("kagurabachi:textures/entities/storeeyes1.png") !=null) {
							 texture = new ResourceLocation("kagurabachi:textures/entities/storeeyes1.png");}
						 		{
						 		// A new model is baked from the layer registered at its
						 		// LAYER_LOCATION on every frame.
						 		Modelstoreeyes newModel = new Modelstoreeyes<>(context.m_174023_(net.mcreator.kagurabachi.client.model.Modelstoreeyes.LAYER_LOCATION));
						 		 // Each of the six parts copies its pose from the matching part of
						 		 // the skin renderer's model. This makes the overlay's legs, arms,
						 		 // body and head follow the player's current animation.
						 		 newModel.LeftLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102814_);
     newModel.RightLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102813_);
     newModel.LeftArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102812_);
     newModel.RightArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102811_);
     newModel.Body.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102810_);
     newModel.Head.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102808_);
						 		       // Pushing before the scale limits it to this overlay; the
						 		       // pop after the draw undoes it.
						 		       poseStack.m_85836_();
                                       // 0.9375 on each axis is 15/16, so a part 32 pixels tall is
                                       // drawn 30 pixels tall.
                                       poseStack.m_85841_(0.9375F,0.9375F, 0.9375F);
                                       // The animated renderer takes renderEvent.getPoseStack(),
                                       // which is the stack pushed above, so it draws with the
                                       // scale applied.
                                       new KleidersPlayerAnimatedRenderer(context,
			                                                      texture,newModel).render((AbstractClientPlayer)renderEvent.getEntity(),
									                                  renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
									                                  renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
									                                  renderEvent.getPackedLight());
									   // Pops the entry pushed before the scale. Without it, the
									   // scale would carry into whatever is drawn next with this
									   // stack.
									   poseStack.m_85849_();
				                                   }
				         }
			}
			// storeeyesanim 2 on the full-size model. Only the texture path differs from the
			// branch above.
			if (2.0 == (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).storeeyesanim) {
				if ((renderEvent.getRenderer()instanceof PlayerRenderer)&& !(renderEvent.getRenderer()instanceof KleidersIgnoreCancel))
						 {
						 ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("kagurabachi:textures/entities/storeeyes2.png") !=null) {
							 texture = new ResourceLocation("kagurabachi:textures/entities/storeeyes2.png");}
						 		{
						 		// Baked again here, because no model instance is shared between
						 		// the branches.
						 		Modelstoreeyes newModel = new Modelstoreeyes<>(context.m_174023_(net.mcreator.kagurabachi.client.model.Modelstoreeyes.LAYER_LOCATION));
						 		 newModel.LeftLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102814_);
     newModel.RightLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102813_);
     newModel.LeftArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102812_);
     newModel.RightArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102811_);
     newModel.Body.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102810_);
     newModel.Head.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102808_);
						 		       poseStack.m_85836_();
                                       // Same 15/16 scale as the other player branches, so all
                                       // textures line up on the same model size.
                                       poseStack.m_85841_(0.9375F,0.9375F, 0.9375F);
                                       new KleidersPlayerAnimatedRenderer(context,
			                                                      texture,newModel).render((AbstractClientPlayer)renderEvent.getEntity(),
									                                  renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
									                                  renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
									                                  renderEvent.getPackedLight());
									   // Balances the push two steps up in this branch.
									   poseStack.m_85849_();
				                                   }
				         }
			}
			// storeeyesanim 3 selects storeeyes3.png on Modelstoreeyes.
			if (3.0 == (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).storeeyesanim) {
				if ((renderEvent.getRenderer()instanceof PlayerRenderer)&& !(renderEvent.getRenderer()instanceof KleidersIgnoreCancel))
						 {
						 ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("kagurabachi:textures/entities/storeeyes3.png") !=null) {
							 texture = new ResourceLocation("kagurabachi:textures/entities/storeeyes3.png");}
						 		{
						 		// The pose copy below needs renderer to have been drawn already in
						 		// this event, which the skin pass does.
						 		Modelstoreeyes newModel = new Modelstoreeyes<>(context.m_174023_(net.mcreator.kagurabachi.client.model.Modelstoreeyes.LAYER_LOCATION));
						 		 newModel.LeftLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102814_);
     newModel.RightLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102813_);
     newModel.LeftArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102812_);
     newModel.RightArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102811_);
     newModel.Body.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102810_);
     newModel.Head.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102808_);
						 		       poseStack.m_85836_();
                                       poseStack.m_85841_(0.9375F,0.9375F, 0.9375F);
                                       new KleidersPlayerAnimatedRenderer(context,
			                                                      texture,newModel).render((AbstractClientPlayer)renderEvent.getEntity(),
									                                  renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
									                                  renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
									                                  renderEvent.getPackedLight());
									   // Restores the stack before any later branch or later
									   // rendering uses it.
									   poseStack.m_85849_();
				                                   }
				         }
			}
			// storeeyesanim 4 selects storeeyes4.png on Modelstoreeyes.
			if (4.0 == (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).storeeyesanim) {
				if ((renderEvent.getRenderer()instanceof PlayerRenderer)&& !(renderEvent.getRenderer()instanceof KleidersIgnoreCancel))
						 {
						 ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("kagurabachi:textures/entities/storeeyes4.png") !=null) {
							 texture = new ResourceLocation("kagurabachi:textures/entities/storeeyes4.png");}
						 		{
						 		Modelstoreeyes newModel = new Modelstoreeyes<>(context.m_174023_(net.mcreator.kagurabachi.client.model.Modelstoreeyes.LAYER_LOCATION));
						 		 newModel.LeftLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102814_);
     newModel.RightLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102813_);
     newModel.LeftArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102812_);
     newModel.RightArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102811_);
     newModel.Body.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102810_);
     newModel.Head.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102808_);
						 		       // Push, scale, draw, pop: the scale exists only for the
						 		       // length of this draw.
						 		       poseStack.m_85836_();
                                       poseStack.m_85841_(0.9375F,0.9375F, 0.9375F);
                                       new KleidersPlayerAnimatedRenderer(context,
			                                                      texture,newModel).render((AbstractClientPlayer)renderEvent.getEntity(),
									                                  renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
									                                  renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
									                                  renderEvent.getPackedLight());
									   poseStack.m_85849_();
				                                   }
				         }
			}
			// storeeyesanim 5 selects storeeyes5.png. A value outside 1 to 5 falls through all
			// five tests, so the player gets only the skin pass.
			if (5.0 == (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).storeeyesanim) {
				if ((renderEvent.getRenderer()instanceof PlayerRenderer)&& !(renderEvent.getRenderer()instanceof KleidersIgnoreCancel))
						 {
						 ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("kagurabachi:textures/entities/storeeyes5.png") !=null) {
							 texture = new ResourceLocation("kagurabachi:textures/entities/storeeyes5.png");}
						 		{
						 		Modelstoreeyes newModel = new Modelstoreeyes<>(context.m_174023_(net.mcreator.kagurabachi.client.model.Modelstoreeyes.LAYER_LOCATION));
						 		 newModel.LeftLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102814_);
     newModel.RightLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102813_);
     newModel.LeftArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102812_);
     newModel.RightArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102811_);
     newModel.Body.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102810_);
     newModel.Head.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102808_);
						 		       poseStack.m_85836_();
                                       poseStack.m_85841_(0.9375F,0.9375F, 0.9375F);
                                       new KleidersPlayerAnimatedRenderer(context,
			                                                      texture,newModel).render((AbstractClientPlayer)renderEvent.getEntity(),
									                                  renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
									                                  renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
									                                  renderEvent.getPackedLight());
									   // Ends the last full-size branch with the stack at the same
									   // depth it had at entry.
									   poseStack.m_85849_();
				                                   }
				         }
			}
		}  else if (2.0 == (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).eyeheight) {
			// Under eyeheight 2, storeeyesanim 1 draws storeeyes1.png on Modelstoreeyeslower.
			// These five branches differ from the eyeheight 3 set only in the model class.
			if (1.0 == (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).storeeyesanim) {
				if ((renderEvent.getRenderer()instanceof PlayerRenderer)&& !(renderEvent.getRenderer()instanceof KleidersIgnoreCancel))
						 {
						 ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("kagurabachi:textures/entities/storeeyes1.png") !=null) {
							 texture = new ResourceLocation("kagurabachi:textures/entities/storeeyes1.png");}
						 		{
						 		// Modelstoreeyeslower is baked from its own LAYER_LOCATION. Its
						 		// LeftLeg to Head fields take the same pose copy as the full-size
						 		// model.
						 		Modelstoreeyeslower newModel = new Modelstoreeyeslower<>(context.m_174023_(net.mcreator.kagurabachi.client.model.Modelstoreeyeslower.LAYER_LOCATION));
						 		 newModel.LeftLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102814_);
     newModel.RightLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102813_);
     newModel.LeftArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102812_);
     newModel.RightArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102811_);
     newModel.Body.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102810_);
     newModel.Head.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102808_);
						 		       poseStack.m_85836_();
                                       // The smaller model class is still drawn at 0.9375 on top
                                       // of whatever size its layer defines.
                                       poseStack.m_85841_(0.9375F,0.9375F, 0.9375F);
                                       new KleidersPlayerAnimatedRenderer(context,
			                                                      texture,newModel).render((AbstractClientPlayer)renderEvent.getEntity(),
									                                  renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
									                                  renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
									                                  renderEvent.getPackedLight());
									   // Pops the entry pushed for this branch's scale.
									   poseStack.m_85849_();
				                                   }
				         }
			}
			// storeeyesanim 2 selects storeeyes2.png on Modelstoreeyeslower.
			if (2.0 == (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).storeeyesanim) {
				if ((renderEvent.getRenderer()instanceof PlayerRenderer)&& !(renderEvent.getRenderer()instanceof KleidersIgnoreCancel))
						 {
						 ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("kagurabachi:textures/entities/storeeyes2.png") !=null) {
							 texture = new ResourceLocation("kagurabachi:textures/entities/storeeyes2.png");}
						 		{
						 		// Fresh Modelstoreeyeslower instance for this frame.
						 		Modelstoreeyeslower newModel = new Modelstoreeyeslower<>(context.m_174023_(net.mcreator.kagurabachi.client.model.Modelstoreeyeslower.LAYER_LOCATION));
						 		 newModel.LeftLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102814_);
     newModel.RightLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102813_);
     newModel.LeftArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102812_);
     newModel.RightArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102811_);
     newModel.Body.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102810_);
     newModel.Head.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102808_);
						 		       poseStack.m_85836_();
                                       poseStack.m_85841_(0.9375F,0.9375F, 0.9375F);
                                       new KleidersPlayerAnimatedRenderer(context,
			                                                      texture,newModel).render((AbstractClientPlayer)renderEvent.getEntity(),
									                                  renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
									                                  renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
									                                  renderEvent.getPackedLight());
									   poseStack.m_85849_();
				                                   }
				         }
			}
			// storeeyesanim 3 selects storeeyes3.png on Modelstoreeyeslower.
			if (3.0 == (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).storeeyesanim) {
				if ((renderEvent.getRenderer()instanceof PlayerRenderer)&& !(renderEvent.getRenderer()instanceof KleidersIgnoreCancel))
						 {
						 ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("kagurabachi:textures/entities/storeeyes3.png") !=null) {
							 texture = new ResourceLocation("kagurabachi:textures/entities/storeeyes3.png");}
						 		{
						 		Modelstoreeyeslower newModel = new Modelstoreeyeslower<>(context.m_174023_(net.mcreator.kagurabachi.client.model.Modelstoreeyeslower.LAYER_LOCATION));
						 		 newModel.LeftLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102814_);
     newModel.RightLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102813_);
     newModel.LeftArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102812_);
     newModel.RightArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102811_);
     newModel.Body.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102810_);
     newModel.Head.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102808_);
						 		       // The push must pair with the pop after the draw, or the
						 		       // stack depth seen by later rendering changes.
						 		       poseStack.m_85836_();
                                       poseStack.m_85841_(0.9375F,0.9375F, 0.9375F);
                                       new KleidersPlayerAnimatedRenderer(context,
			                                                      texture,newModel).render((AbstractClientPlayer)renderEvent.getEntity(),
									                                  renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
									                                  renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
									                                  renderEvent.getPackedLight());
									   poseStack.m_85849_();
				                                   }
				         }
			}
			// storeeyesanim 4 selects storeeyes4.png on Modelstoreeyeslower.
			if (4.0 == (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).storeeyesanim) {
				if ((renderEvent.getRenderer()instanceof PlayerRenderer)&& !(renderEvent.getRenderer()instanceof KleidersIgnoreCancel))
						 {
						 ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("kagurabachi:textures/entities/storeeyes4.png") !=null) {
							 texture = new ResourceLocation("kagurabachi:textures/entities/storeeyes4.png");}
						 		{
						 		Modelstoreeyeslower newModel = new Modelstoreeyeslower<>(context.m_174023_(net.mcreator.kagurabachi.client.model.Modelstoreeyeslower.LAYER_LOCATION));
						 		 newModel.LeftLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102814_);
     newModel.RightLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102813_);
     newModel.LeftArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102812_);
     newModel.RightArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102811_);
     newModel.Body.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102810_);
     newModel.Head.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102808_);
						 		       poseStack.m_85836_();
                                       poseStack.m_85841_(0.9375F,0.9375F, 0.9375F);
                                       new KleidersPlayerAnimatedRenderer(context,
			                                                      texture,newModel).render((AbstractClientPlayer)renderEvent.getEntity(),
									                                  renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
									                                  renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
									                                  renderEvent.getPackedLight());
									   // Restores the pose from before the scale.
									   poseStack.m_85849_();
				                                   }
				         }
			}
			// storeeyesanim 5 selects storeeyes5.png on Modelstoreeyeslower. Other values draw
			// nothing extra for an eyeheight of 2.
			if (5.0 == (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).storeeyesanim) {
				if ((renderEvent.getRenderer()instanceof PlayerRenderer)&& !(renderEvent.getRenderer()instanceof KleidersIgnoreCancel))
						 {
						 ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("kagurabachi:textures/entities/storeeyes5.png") !=null) {
							 texture = new ResourceLocation("kagurabachi:textures/entities/storeeyes5.png");}
						 		{
						 		Modelstoreeyeslower newModel = new Modelstoreeyeslower<>(context.m_174023_(net.mcreator.kagurabachi.client.model.Modelstoreeyeslower.LAYER_LOCATION));
						 		 newModel.LeftLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102814_);
     newModel.RightLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102813_);
     newModel.LeftArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102812_);
     newModel.RightArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102811_);
     newModel.Body.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102810_);
     newModel.Head.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102808_);
						 		       poseStack.m_85836_();
                                       poseStack.m_85841_(0.9375F,0.9375F, 0.9375F);
                                       new KleidersPlayerAnimatedRenderer(context,
			                                                      texture,newModel).render((AbstractClientPlayer)renderEvent.getEntity(),
									                                  renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
									                                  renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
									                                  renderEvent.getPackedLight());
									   // Closes the last eyeheight 2 branch at the stack depth it
									   // started with.
									   poseStack.m_85849_();
				                                   }
				         }
			}
		}  else if (1.0 == (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).eyeheight) {
			// Under eyeheight 1, storeeyesanim 1 draws storeeyes1.png on Modelstoreeyeslowerlower.
			// Texture choice, pose copy and scale are the same as in the other two model sets.
			if (1.0 == (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).storeeyesanim) {
				if ((renderEvent.getRenderer()instanceof PlayerRenderer)&& !(renderEvent.getRenderer()instanceof KleidersIgnoreCancel))
						 {
						 ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("kagurabachi:textures/entities/storeeyes1.png") !=null) {
							 texture = new ResourceLocation("kagurabachi:textures/entities/storeeyes1.png");}
						 		{
						 		// Modelstoreeyeslowerlower is baked from its own layer. It must
						 		// expose LeftLeg, RightLeg, LeftArm, RightArm, Body and Head for
						 		// the copies below.
						 		Modelstoreeyeslowerlower newModel = new Modelstoreeyeslowerlower<>(context.m_174023_(net.mcreator.kagurabachi.client.model.Modelstoreeyeslowerlower.LAYER_LOCATION));
						 		 newModel.LeftLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102814_);
     newModel.RightLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102813_);
     newModel.LeftArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102812_);
     newModel.RightArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102811_);
     newModel.Body.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102810_);
     newModel.Head.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102808_);
						 		       poseStack.m_85836_();
                                       // Same 0.9375 scale, applied inside this branch's push.
                                       poseStack.m_85841_(0.9375F,0.9375F, 0.9375F);
                                       new KleidersPlayerAnimatedRenderer(context,
			                                                      texture,newModel).render((AbstractClientPlayer)renderEvent.getEntity(),
									                                  renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
									                                  renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
									                                  renderEvent.getPackedLight());
									   poseStack.m_85849_();
				                                   }
				         }
			}
			// storeeyesanim 2 selects storeeyes2.png on Modelstoreeyeslowerlower.
			if (2.0 == (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).storeeyesanim) {
				if ((renderEvent.getRenderer()instanceof PlayerRenderer)&& !(renderEvent.getRenderer()instanceof KleidersIgnoreCancel))
						 {
						 ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("kagurabachi:textures/entities/storeeyes2.png") !=null) {
							 texture = new ResourceLocation("kagurabachi:textures/entities/storeeyes2.png");}
						 		{
						 		Modelstoreeyeslowerlower newModel = new Modelstoreeyeslowerlower<>(context.m_174023_(net.mcreator.kagurabachi.client.model.Modelstoreeyeslowerlower.LAYER_LOCATION));
						 		 newModel.LeftLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102814_);
     newModel.RightLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102813_);
     newModel.LeftArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102812_);
     newModel.RightArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102811_);
     newModel.Body.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102810_);
     newModel.Head.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102808_);
						 		       poseStack.m_85836_();
                                       poseStack.m_85841_(0.9375F,0.9375F, 0.9375F);
                                       new KleidersPlayerAnimatedRenderer(context,
			                                                      texture,newModel).render((AbstractClientPlayer)renderEvent.getEntity(),
									                                  renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
									                                  renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
									                                  renderEvent.getPackedLight());
									   // Balances this branch's push.
									   poseStack.m_85849_();
				                                   }
				         }
			}
			// storeeyesanim 3 selects storeeyes3.png on Modelstoreeyeslowerlower.
			if (3.0 == (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).storeeyesanim) {
				if ((renderEvent.getRenderer()instanceof PlayerRenderer)&& !(renderEvent.getRenderer()instanceof KleidersIgnoreCancel))
						 {
						 ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("kagurabachi:textures/entities/storeeyes3.png") !=null) {
							 texture = new ResourceLocation("kagurabachi:textures/entities/storeeyes3.png");}
						 		{
						 		// Part poses come from the skin renderer drawn at the start of
						 		// this event.
						 		Modelstoreeyeslowerlower newModel = new Modelstoreeyeslowerlower<>(context.m_174023_(net.mcreator.kagurabachi.client.model.Modelstoreeyeslowerlower.LAYER_LOCATION));
						 		 newModel.LeftLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102814_);
     newModel.RightLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102813_);
     newModel.LeftArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102812_);
     newModel.RightArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102811_);
     newModel.Body.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102810_);
     newModel.Head.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102808_);
						 		       poseStack.m_85836_();
                                       poseStack.m_85841_(0.9375F,0.9375F, 0.9375F);
                                       new KleidersPlayerAnimatedRenderer(context,
			                                                      texture,newModel).render((AbstractClientPlayer)renderEvent.getEntity(),
									                                  renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
									                                  renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
									                                  renderEvent.getPackedLight());
									   poseStack.m_85849_();
				                                   }
				         }
			}
			// storeeyesanim 4 selects storeeyes4.png on Modelstoreeyeslowerlower.
			if (4.0 == (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).storeeyesanim) {
				if ((renderEvent.getRenderer()instanceof PlayerRenderer)&& !(renderEvent.getRenderer()instanceof KleidersIgnoreCancel))
						 {
						 ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("kagurabachi:textures/entities/storeeyes4.png") !=null) {
							 texture = new ResourceLocation("kagurabachi:textures/entities/storeeyes4.png");}
						 		{
						 		Modelstoreeyeslowerlower newModel = new Modelstoreeyeslowerlower<>(context.m_174023_(net.mcreator.kagurabachi.client.model.Modelstoreeyeslowerlower.LAYER_LOCATION));
						 		 newModel.LeftLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102814_);
     newModel.RightLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102813_);
     newModel.LeftArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102812_);
     newModel.RightArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102811_);
     newModel.Body.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102810_);
     newModel.Head.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102808_);
						 		       poseStack.m_85836_();
                                       poseStack.m_85841_(0.9375F,0.9375F, 0.9375F);
                                       new KleidersPlayerAnimatedRenderer(context,
			                                                      texture,newModel).render((AbstractClientPlayer)renderEvent.getEntity(),
									                                  renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
									                                  renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
									                                  renderEvent.getPackedLight());
									   // Pops the scaled entry before the next test runs.
									   poseStack.m_85849_();
				                                   }
				         }
			}
			// storeeyesanim 5 selects storeeyes5.png on Modelstoreeyeslowerlower. An eyeheight
			// other than 1, 2 or 3 skips all fifteen branches.
			if (5.0 == (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).storeeyesanim) {
				if ((renderEvent.getRenderer()instanceof PlayerRenderer)&& !(renderEvent.getRenderer()instanceof KleidersIgnoreCancel))
						 {
						 ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("kagurabachi:textures/entities/storeeyes5.png") !=null) {
							 texture = new ResourceLocation("kagurabachi:textures/entities/storeeyes5.png");}
						 		{
						 		Modelstoreeyeslowerlower newModel = new Modelstoreeyeslowerlower<>(context.m_174023_(net.mcreator.kagurabachi.client.model.Modelstoreeyeslowerlower.LAYER_LOCATION));
						 		 newModel.LeftLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102814_);
     newModel.RightLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102813_);
     newModel.LeftArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102812_);
     newModel.RightArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102811_);
     newModel.Body.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102810_);
     newModel.Head.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102808_);
						 		       poseStack.m_85836_();
                                       poseStack.m_85841_(0.9375F,0.9375F, 0.9375F);
                                       new KleidersPlayerAnimatedRenderer(context,
			                                                      texture,newModel).render((AbstractClientPlayer)renderEvent.getEntity(),
									                                  renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
									                                  renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
									                                  renderEvent.getPackedLight());
									   // Last pop of the player path; every branch leaves the
									   // stack as deep as it found it.
									   poseStack.m_85849_();
				                                   }
				         }
			}
		}
			} else if (!(renderEvent.getRenderer()instanceof KleidersEntityRenderer)&& renderEvent.getEntity()instanceof Mob) {
				if (renderEvent instanceof RenderLivingEvent.Pre) {}
				// A non-player Mob with the effect always gets storeeyes1.png on
				// Modelstoreeyeslower. There is no capability lookup, no pose copy and no scaling.
				// Because the branch test excludes events whose renderer is a
				// KleidersEntityRenderer, a render event raised by this draw does not start
				// another overlay.
				new KleidersEntityRenderer(context,new ResourceLocation("kagurabachi:textures/entities/storeeyes1.png"),
		 new net.mcreator.kagurabachi.client.model.Modelstoreeyeslower<>(context.m_174023_(Modelstoreeyeslower.LAYER_LOCATION))).m_7392_((Mob)renderEvent.getEntity(),
			      renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(),
			      renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
			}
		}
	}
	}
}
