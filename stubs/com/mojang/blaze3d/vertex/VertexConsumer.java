// Stand-in for the host game API, written from the mod's callers; not the real library.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer NONE = new VertexConsumer() {
	};
}
