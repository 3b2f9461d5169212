/*
 * Gives GeckoLib the iceproj animation and geometry for IceprojEntity, plus a texture that the
 * entity names. All paths are in the kagurabachi namespace.
 */
package net.mcreator.kagurabachi.entity.model;

import net.mcreator.kagurabachi.entity.IceprojEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IceprojModel extends GeoModel<IceprojEntity> {
	@Override
	public ResourceLocation getAnimationResource(IceprojEntity entity) {
		return new ResourceLocation("kagurabachi", "animations/iceproj.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IceprojEntity entity) {
		return new ResourceLocation("kagurabachi", "geo/iceproj.geo.json");
	}

	/**
	 * The texture is rebuilt from getTexture() each time it is asked for, under textures/entities/
	 * with .png added.
	 */
	@Override
	public ResourceLocation getTextureResource(IceprojEntity entity) {
		return new ResourceLocation("kagurabachi", "textures/entities/" + entity.getTexture() + ".png");
	}

}
