// Stand-in for the host game API, written from the mod's callers; not the real library.
package org.lwjgl.glfw;

import net.minecraft.client.Minecraft;

/**
 * The keyboard of the stand-in client, which has no native window: a key reads as pressed while the
 * console holds it down (key jump down).
 */
public class GLFW {
	public static final int GLFW_RELEASE = 0;
	public static final int GLFW_PRESS = 1;
	public static final int GLFW_KEY_SPACE = 32;

	public static int glfwGetKey(long window, int key) {
		// Ignores the window argument, unlike GLFW, which reads that window's keys.
		return Minecraft.m_91087_().m_91268_().isKeyDown(key) ? GLFW_PRESS : GLFW_RELEASE;
	}
}
