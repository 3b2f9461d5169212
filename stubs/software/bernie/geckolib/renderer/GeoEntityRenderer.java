// Stand-in for the host game API, written from the mod's callers; not the real library.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

/** Runs the entity's animation controllers and the model's custom animations each render; draws nothing. */
public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return this.model.getTextureResource(entity);
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack pose, MultiBufferSource buffers, int packedLight) {
		long id = entity.m_19879_();
		AnimationState<T> state = new AnimationState<>(entity, 0, 0, partialTick, entity.m_20184_().m_7096_() != 0 || entity.m_20184_().m_7094_() != 0);
		// Sitting, child and head yaw are fixed here, where GeckoLib reads them from the entity.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, 0, entity.m_146909_()));
		StringBuilder playing = new StringBuilder();
		AnimatableInstanceCache cache = entity.getAnimatableInstanceCache();
		AnimatableManager<T> manager = cache == null ? null : cache.getManagerForId(id);
		for (AnimationController<T> controller : manager == null ? java.util.List.<AnimationController<T>>of() : manager.getAnimationControllers().values()) {
			// Controllers get a fresh state without that model data, so their handlers read null
			// for it; GeckoLib passes them the state that carries it.
			controller.process(new AnimationState<>(entity, 0, 0, partialTick, state.isMoving()));
			if (controller.getAnimationState() != AnimationController.State.STOPPED && controller.getCurrentRawAnimation() != null)
				playing.append(playing.length() == 0 ? "" : "; ").append(controller.getName()).append(": ").append(controller.getCurrentRawAnimation());
		}
		this.model.getModelResource(entity);
		this.model.getAnimationResource(entity);
		this.model.setCustomAnimations(entity, id, state);
		Minecraft.m_91087_().recordDraw("geo " + this.model.getClass().getSimpleName() + " texture " + m_5478_(entity) + (playing.length() == 0 ? "" : " playing " + playing) + " on " + entity.m_7755_().getString());
		super.m_7392_(entity, entityYaw, partialTick, pose, buffers, packedLight);
	}
}
