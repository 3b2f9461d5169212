/*
 * Draws Kyora3Entity with the Modelmodsss model baked from its LAYER_LOCATION and the
 * newkyora2.png texture, at the model's own size.
 */
package net.mcreator.kagurabachi.client.renderer;

import net.mcreator.kagurabachi.client.model.Modelmodsss;
import net.mcreator.kagurabachi.entity.Kyora3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Kyora3Renderer extends MobRenderer<Kyora3Entity, Modelmodsss<Kyora3Entity>> {

	public Kyora3Renderer(EntityRendererProvider.Context context) {
		// The shadow radius is (float)(0.5f * 1) = 0.5.
		super(context, new Modelmodsss<Kyora3Entity>(context.m_174023_(Modelmodsss.LAYER_LOCATION)), (float) (0.5f * 1));
	}

	@Override
	public ResourceLocation m_5478_(Kyora3Entity entity) {
		// The entity argument is not read, so the texture never varies between instances.
		return new ResourceLocation("kagurabachi:textures/entities/newkyora2.png");
	}

}
