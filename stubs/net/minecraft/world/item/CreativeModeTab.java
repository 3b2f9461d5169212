// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

public class CreativeModeTab {
	private final Component title;
	private final Supplier<ItemStack> icon;
	private final CreativeModeTab.DisplayItemsGenerator generator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	CreativeModeTab(Component title, Supplier<ItemStack> icon, CreativeModeTab.DisplayItemsGenerator generator) {
		this.title = title;
		this.icon = icon;
		this.generator = generator;
	}

	public static CreativeModeTab.Builder builder() {
		return new Builder();
	}

	public Component m_40786_() {
		return title;
	}

	public Component getDisplayName() {
		return m_40786_();
	}

	public void m_269498_(CreativeModeTab.ItemDisplayParameters parameters) {
		displayItems.clear();
		if (generator != null)
			generator.m_257865_(parameters, new CreativeModeTab.Output() {
				public void m_246342_(ItemStack stack) {
					// Duplicates are kept here, while the real tab rejects a stack added twice and
					// skips disabled items.
					displayItems.add(stack);
				}
			});
	}

	public Collection<ItemStack> m_260957_() {
		return displayItems;
	}

	public String toString() {
		return title == null ? super.toString() : title.getString();
	}

	public static class Builder {
		private Component title = Component.m_237119_();
		private Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
		private CreativeModeTab.DisplayItemsGenerator generator = (p, o) -> {
		};

		public Builder() {
		}

		public CreativeModeTab.Builder m_257501_(CreativeModeTab.DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public CreativeModeTab.Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public CreativeModeTab.Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public CreativeModeTab.Builder title(Component title) {
			return m_257941_(title);
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(title, icon, generator);
		}

		public CreativeModeTab build() {
			return m_257652_();
		}
	}

	public static interface DisplayItemsGenerator {
		void m_257865_(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output);
	}

	/**
	 * Carries no fields, unlike the real parameters, which hold enabled features, a permission
	 * flag and a registry lookup.
	 */
	public static class ItemDisplayParameters {
		public ItemDisplayParameters() {
		}
	}

	public static interface Output {
		default void m_246342_(ItemStack stack) {
		}

		default void accept(ItemStack stack) {
			m_246342_(stack);
		}

		default void m_246326_(ItemLike item) {
			m_246342_(new ItemStack(item));
		}

		default void accept(ItemLike item) {
			m_246326_(item);
		}
	}
}
