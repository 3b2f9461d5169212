// Stand-in for the host game API, written from the mod's callers; not the real library.
package com.mojang.blaze3d.vertex;

import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class PoseStack {
	public void m_85836_() {}
	public void m_85841_(float x, float y, float z) {}
	public void m_85849_() {}
}
