/*
 * Draws Char2Entity with the Modeltim model and the newchar.png texture, shrunk to 80 percent of
 * the model's size.
 */
package net.mcreator.kagurabachi.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kagurabachi.client.model.Modeltim;
import net.mcreator.kagurabachi.entity.Char2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Char2Renderer extends MobRenderer<Char2Entity, Modeltim<Char2Entity>> {

	public Char2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modeltim<Char2Entity>(context.m_174023_(Modeltim.LAYER_LOCATION)), (float) (0.5f * 1));
	}

	/**
	 * A uniform 0.8f on all three axes through m_85841_ draws a model part 1 unit tall as 0.8
	 * units. The entity and partialTicks are unused, so the size is fixed.
	 */
	protected void m_7546_(Char2Entity entityliving, PoseStack matrixStackIn, float partialTicks) {
		matrixStackIn.m_85841_(0.8f, 0.8f, 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(Char2Entity entity) {
		return new ResourceLocation("kagurabachi:textures/entities/newchar.png");
	}

}
