// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.eventbus.api.Event;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public abstract class ScreenEvent extends Event {
	public Screen getScreen() { return null; }
	public static abstract class Render extends ScreenEvent {
		public PoseStack getPoseStack() { return null; }
		public static class Post extends ScreenEvent.Render {
		}
	}
}
