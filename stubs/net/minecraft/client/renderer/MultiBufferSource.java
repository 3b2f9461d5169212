// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	MultiBufferSource NONE = type -> VertexConsumer.NONE;

	VertexConsumer m_6299_(RenderType type);
}
