/*
 * Gives GeckoLib the animation, geometry and texture locations for AkuuDartEntity, all in the
 * kagurabachi namespace. The first two are fixed paths; the texture depends on the entity passed
 * in.
 */
package net.mcreator.kagurabachi.entity.model;

import net.mcreator.kagurabachi.entity.AkuuDartEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AkuuDartModel extends GeoModel<AkuuDartEntity> {
	@Override
	public ResourceLocation getAnimationResource(AkuuDartEntity entity) {
		return new ResourceLocation("kagurabachi", "animations/akuudart.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AkuuDartEntity entity) {
		return new ResourceLocation("kagurabachi", "geo/akuudart.geo.json");
	}

	/**
	 * The texture is resolved on every call from getTexture(), with the folder and .png suffix
	 * added here. For example, "akuudart" gives kagurabachi:textures/entities/akuudart.png.
	 */
	@Override
	public ResourceLocation getTextureResource(AkuuDartEntity entity) {
		return new ResourceLocation("kagurabachi", "textures/entities/" + entity.getTexture() + ".png");
	}

}
