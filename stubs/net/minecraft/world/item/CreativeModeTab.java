// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class CreativeModeTab {
	public static class Builder {
		public CreativeModeTab.Builder m_257501_(CreativeModeTab.DisplayItemsGenerator generator) { return null; }
		public CreativeModeTab.Builder m_257737_(Supplier<ItemStack> icon) { return null; }
		public CreativeModeTab.Builder m_257941_(Component title) { return null; }
	}
	public static interface DisplayItemsGenerator {
	}
	public static class ItemDisplayParameters {
	}
	public static interface Output {
		default void m_246326_(ItemLike item) {}
	}
}
