// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item AIR = f_41852_;
}
