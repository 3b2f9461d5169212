/*
 * Gives GeckoLib the isou animation and geometry for IsouentityEntity, plus a texture chosen per
 * entity. All paths are in the kagurabachi namespace.
 */
package net.mcreator.kagurabachi.entity.model;

import net.mcreator.kagurabachi.entity.IsouentityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IsouentityModel extends GeoModel<IsouentityEntity> {
	@Override
	public ResourceLocation getAnimationResource(IsouentityEntity entity) {
		return new ResourceLocation("kagurabachi", "animations/isou.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IsouentityEntity entity) {
		return new ResourceLocation("kagurabachi", "geo/isou.geo.json");
	}

	/**
	 * The texture path is derived on each call from the entity's getTexture(), with the folder
	 * prefix and .png suffix added here.
	 */
	@Override
	public ResourceLocation getTextureResource(IsouentityEntity entity) {
		return new ResourceLocation("kagurabachi", "textures/entities/" + entity.getTexture() + ".png");
	}

}
