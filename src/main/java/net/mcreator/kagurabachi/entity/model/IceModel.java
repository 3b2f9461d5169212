/*
 * Gives GeckoLib the ice animation and geometry for IceEntity, plus a per-entity texture. All
 * paths are in the kagurabachi namespace.
 */
package net.mcreator.kagurabachi.entity.model;

import net.mcreator.kagurabachi.entity.IceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IceModel extends GeoModel<IceEntity> {
	@Override
	public ResourceLocation getAnimationResource(IceEntity entity) {
		return new ResourceLocation("kagurabachi", "animations/ice.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IceEntity entity) {
		return new ResourceLocation("kagurabachi", "geo/ice.geo.json");
	}

	/**
	 * Resolved on every call from getTexture(); for example, "ice" gives
	 * kagurabachi:textures/entities/ice.png.
	 */
	@Override
	public ResourceLocation getTextureResource(IceEntity entity) {
		return new ResourceLocation("kagurabachi", "textures/entities/" + entity.getTexture() + ".png");
	}

}
