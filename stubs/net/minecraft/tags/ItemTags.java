// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	public static TagKey<Item> create(ResourceLocation id) {
		return TagKey.m_203882_(Registries.ITEM, id);
	}
}
