// Stand-in for the host game API, written from the mod's callers; not the real library.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/** Keeps the nesting and the scale; nothing is drawn with it. */
public class PoseStack {
	private final Deque<float[]> stack = new ArrayDeque<>();

	public PoseStack() {
		stack.push(new float[] {1, 1, 1, 0, 0, 0});
	}

	public void m_85836_() {
		stack.push(stack.peek().clone());
	}

	public void m_85849_() {
		// This stub keeps the base entry, unlike vanilla, which removes the last entry regardless.
		if (stack.size() > 1)
			stack.pop();
	}

	public void m_85841_(float x, float y, float z) {
		float[] p = stack.peek();
		p[0] *= x;
		p[1] *= y;
		p[2] *= z;
	}

	public float[] scale() {
		float[] p = stack.peek();
		return new float[] {p[0], p[1], p[2]};
	}

	public int depth() {
		return stack.size() - 1;
	}
}
