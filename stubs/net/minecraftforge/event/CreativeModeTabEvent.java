// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

import java.util.*;
import java.util.function.*;

public abstract class CreativeModeTabEvent extends Event {
	/** Fired after the tab built its own items: what the handlers accept is added to the tab's items. */
	public static class BuildContents extends CreativeModeTabEvent implements CreativeModeTab.Output {
		private final CreativeModeTab tab;

		public BuildContents(CreativeModeTab tab) {
			this.tab = tab;
		}

		public CreativeModeTab getTab() {
			return tab;
		}

		@Override
		public void m_246342_(ItemStack stack) {
			tab.m_260957_().add(stack);
		}
	}

	public static class Register extends CreativeModeTabEvent {
		public static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();

		public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = CreativeModeTab.builder();
			configurator.accept(builder);
			CreativeModeTab tab = builder.m_257652_();
			TABS.put(name, tab);
			return tab;
		}
	}
}
