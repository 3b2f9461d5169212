// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraftforge.registries.tags;

import net.minecraft.tags.TagKey;

public interface ITagManager<V> {
	ITag<V> getTag(TagKey<V> key);
}
