// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;

public abstract class RenderLayer<T, M> {

	/**
	 * The parent is dropped here. The game keeps it so the layer can reach the parent model.
	 */
	public RenderLayer(RenderLayerParent<T, M> renderer) {
	}

	public abstract void m_6494_(PoseStack pose, MultiBufferSource buffers, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch);
}
