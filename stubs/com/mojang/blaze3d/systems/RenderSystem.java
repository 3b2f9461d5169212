// Stand-in for the host game API, written from the mod's callers; not the real library.
package com.mojang.blaze3d.systems;

import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

/**
 * Every method here is empty, where vanilla's change the render state.
 */
public class RenderSystem {
	public static void defaultBlendFunc() {}
	public static void disableBlend() {}
	public static void enableBlend() {}
	public static void setShaderColor(float r, float g, float b, float a) {}
}
