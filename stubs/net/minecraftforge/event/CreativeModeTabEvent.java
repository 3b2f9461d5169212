// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.Event;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public abstract class CreativeModeTabEvent extends Event {
	public static class BuildContents extends CreativeModeTabEvent implements CreativeModeTab.Output {
		public CreativeModeTab getTab() { return null; }
	}
	public static class Register extends CreativeModeTabEvent {
		public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) { return null; }
	}
}
