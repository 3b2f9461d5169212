// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation texture;

	public ImageButton(int x, int y, int width, int height, int u, int v, int yDiffTex, ResourceLocation texture, int texWidth, int texHeight, Button.OnPress onPress) {
		// Keeps only the texture; the offsets and texture size that the game uses to draw it are
		// ignored.
		super(x, y, width, height, null, onPress);
		this.texture = texture;
	}

	@Override
	public String describe() {
		return "[image " + texture + "]";
	}
}
