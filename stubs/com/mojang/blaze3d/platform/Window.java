// Stand-in for the host game API, written from the mod's callers; not the real library.
package com.mojang.blaze3d.platform;

import java.util.HashSet;
import java.util.Set;

/** No native window exists here: the handle is 0 and the keys held down are kept here. */
public class Window {
	private final Set<Integer> keysDown = new HashSet<>();

	public long m_85439_() {
		// This stub always gives 0, where vanilla gives the native GLFW window handle.
		return 0L;
	}

	public boolean isKeyDown(int key) {
		return keysDown.contains(key);
	}

	public void setKeyDown(int key, boolean down) {
		if (down)
			keysDown.add(key);
		else
			keysDown.remove(key);
	}
}
