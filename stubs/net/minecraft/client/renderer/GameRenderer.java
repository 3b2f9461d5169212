// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.client.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	private PostChain postEffect;

	public void m_109086_() {
		if (postEffect != null)
			Minecraft.m_91087_().print("[shader] off: " + postEffect.m_110022_());
		postEffect = null;
	}

	public void m_109113_(ItemStack stack) {
		// Prints the stack; the game plays the item activation animation instead.
		Minecraft.m_91087_().print("[item activation] " + stack);
	}

	public void m_109128_(ResourceLocation shader) {
		postEffect = new PostChain(String.valueOf(shader));
		Minecraft.m_91087_().print("[shader] on: " + shader);
	}

	public PostChain m_109149_() {
		return postEffect;
	}
}
