// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Draws nothing; text and images go to the font's record, so a screen can be printed. */
public class GuiGraphics {
	private final Minecraft minecraft;
	private final PoseStack pose = new PoseStack();

	public GuiGraphics(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public PoseStack pose() {
		return pose;
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		return (font != null ? font : minecraft.f_91062_).record(text, x);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, Font.text(text), x, y, color, shadow);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		minecraft.f_91062_.record("[image " + texture + " at " + x + " " + y + "]", x);
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		(font != null ? font : minecraft.f_91062_).record("tooltip: " + Font.text(text), mouseX);
	}
}
