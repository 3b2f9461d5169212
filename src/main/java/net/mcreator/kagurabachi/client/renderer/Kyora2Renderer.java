/*
 * Draws Kyora2Entity with the Modelmod5el model baked from its LAYER_LOCATION and the newkyora.png
 * texture, at the model's own size.
 */
package net.mcreator.kagurabachi.client.renderer;

import net.mcreator.kagurabachi.client.model.Modelmod5el;
import net.mcreator.kagurabachi.entity.Kyora2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Kyora2Renderer extends MobRenderer<Kyora2Entity, Modelmod5el<Kyora2Entity>> {

	public Kyora2Renderer(EntityRendererProvider.Context context) {
		// The shadow radius is (float)(0.5f * 1) = 0.5.
		super(context, new Modelmod5el<Kyora2Entity>(context.m_174023_(Modelmod5el.LAYER_LOCATION)), (float) (0.5f * 1));
	}

	@Override
	public ResourceLocation m_5478_(Kyora2Entity entity) {
		// The texture is fixed for this class. Kyora3Renderer and KyoraSazanamiRenderer pair
		// different models with different files.
		return new ResourceLocation("kagurabachi:textures/entities/newkyora.png");
	}

}
