/*
 * Gives GeckoLib the crate animation and geometry for CrateEntity, plus a per-entity texture. All
 * three locations are in the kagurabachi namespace.
 */
package net.mcreator.kagurabachi.entity.model;

import net.mcreator.kagurabachi.entity.CrateEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrateModel extends GeoModel<CrateEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrateEntity entity) {
		return new ResourceLocation("kagurabachi", "animations/crate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrateEntity entity) {
		return new ResourceLocation("kagurabachi", "geo/crate.geo.json");
	}

	/**
	 * Builds the texture path on each call from getTexture(), so the image can differ between
	 * crate instances.
	 */
	@Override
	public ResourceLocation getTextureResource(CrateEntity entity) {
		return new ResourceLocation("kagurabachi", "textures/entities/" + entity.getTexture() + ".png");
	}

}
