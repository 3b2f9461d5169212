// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.item;

public class Items {
	/**
	 * The game registers air as an AirItem tied to the air block, not as a plain Item.
	 */
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item AIR = f_41852_;

	private static Item register(String name, Item item) {
		net.minecraftforge.registries.ForgeRegistries.ITEMS.register(new net.minecraft.resources.ResourceLocation(name), item);
		return item;
	}
}
