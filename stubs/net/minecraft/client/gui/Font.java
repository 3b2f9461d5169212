// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class Font {
	public int m_92889_(PoseStack pose, Component text, float x, float y, int color) { return 0; }
}
