/*
 * Gives GeckoLib the magatsumientity animation and geometry for MagatsumiEntityEntity, plus a
 * texture chosen per entity. All paths are in the kagurabachi namespace.
 */
package net.mcreator.kagurabachi.entity.model;

import net.mcreator.kagurabachi.entity.MagatsumiEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagatsumiEntityModel extends GeoModel<MagatsumiEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(MagatsumiEntityEntity entity) {
		return new ResourceLocation("kagurabachi", "animations/magatsumientity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagatsumiEntityEntity entity) {
		return new ResourceLocation("kagurabachi", "geo/magatsumientity.geo.json");
	}

	/**
	 * Builds the texture location from getTexture() on each call, so instances may render with
	 * different images.
	 */
	@Override
	public ResourceLocation getTextureResource(MagatsumiEntityEntity entity) {
		return new ResourceLocation("kagurabachi", "textures/entities/" + entity.getTexture() + ".png");
	}

}
