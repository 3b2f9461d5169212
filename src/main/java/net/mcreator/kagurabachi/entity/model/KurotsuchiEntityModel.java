/*
 * Gives GeckoLib animation, geometry and texture locations for KurotsuchiEntityEntity. It reuses
 * the scrapball animation and geometry files that BallOfScrapModel also points at, so changing
 * those files changes both.
 */
package net.mcreator.kagurabachi.entity.model;

import net.mcreator.kagurabachi.entity.KurotsuchiEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KurotsuchiEntityModel extends GeoModel<KurotsuchiEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(KurotsuchiEntityEntity entity) {
		return new ResourceLocation("kagurabachi", "animations/scrapball.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KurotsuchiEntityEntity entity) {
		return new ResourceLocation("kagurabachi", "geo/scrapball.geo.json");
	}

	/**
	 * Only the texture differs by entity here: it is built from getTexture() on each call, under
	 * textures/entities/ with a .png suffix.
	 */
	@Override
	public ResourceLocation getTextureResource(KurotsuchiEntityEntity entity) {
		return new ResourceLocation("kagurabachi", "textures/entities/" + entity.getTexture() + ".png");
	}

}
