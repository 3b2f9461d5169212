// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.client.renderer.entity;

public interface RenderLayerParent<T, M> {
	M m_7200_();
}
