/*
 * Gives GeckoLib the kuroslash2 animation and geometry for Kuroslash2Entity, plus a per-entity
 * texture, all in the kagurabachi namespace. These files are separate from those used by the other
 * two slash models.
 */
package net.mcreator.kagurabachi.entity.model;

import net.mcreator.kagurabachi.entity.Kuroslash2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Kuroslash2Model extends GeoModel<Kuroslash2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Kuroslash2Entity entity) {
		return new ResourceLocation("kagurabachi", "animations/kuroslash2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Kuroslash2Entity entity) {
		return new ResourceLocation("kagurabachi", "geo/kuroslash2.geo.json");
	}

	/**
	 * The texture is rebuilt from getTexture() each time, so the entity alone decides which image
	 * is used.
	 */
	@Override
	public ResourceLocation getTextureResource(Kuroslash2Entity entity) {
		return new ResourceLocation("kagurabachi", "textures/entities/" + entity.getTexture() + ".png");
	}

}
