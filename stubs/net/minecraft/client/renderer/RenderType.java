// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public final String name;
	public final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		// Builds a new object on each call; the game caches one per texture.
		return new RenderType("entity_cutout", texture);
	}
}
