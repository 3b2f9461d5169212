/*
 * Gives GeckoLib the bee animation, geometry and per-entity texture for BeeMagatsumiEntity. When
 * GeckoLib applies custom animations, the bone named circle6 is also turned to follow the entity's
 * head pitch and yaw.
 */
package net.mcreator.kagurabachi.entity.model;

import net.mcreator.kagurabachi.entity.BeeMagatsumiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BeeMagatsumiModel extends GeoModel<BeeMagatsumiEntity> {
	@Override
	public ResourceLocation getAnimationResource(BeeMagatsumiEntity entity) {
		return new ResourceLocation("kagurabachi", "animations/bee.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeeMagatsumiEntity entity) {
		return new ResourceLocation("kagurabachi", "geo/bee.geo.json");
	}

	/**
	 * The texture name comes from getTexture() at call time, so different instances can render
	 * with different images.
	 */
	@Override
	public ResourceLocation getTextureResource(BeeMagatsumiEntity entity) {
		return new ResourceLocation("kagurabachi", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Converts head pitch and yaw from degrees to radians before setting them on the bone; for
	 * example, 90 degrees becomes about 1.571 radians. If the loaded geometry has no circle6 bone,
	 * nothing is changed.
	 */
	@Override
	public void setCustomAnimations(BeeMagatsumiEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("circle6");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
