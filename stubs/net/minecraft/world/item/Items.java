// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item AIR = f_41852_;
	public static final Item STICK = register("stick", new Item(new Item.Properties()));
	public static final Item DIAMOND = register("diamond", new Item(new Item.Properties()));
	public static final Item EMERALD = register("emerald", new Item(new Item.Properties()));
	public static final Item IRON_INGOT = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item GOLD_INGOT = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item APPLE = register("apple", new Item(new Item.Properties()));
	public static final Item BREAD = register("bread", new Item(new Item.Properties()));
	public static final Item PAPER = register("paper", new Item(new Item.Properties()));
	public static final Item FEATHER = register("feather", new Item(new Item.Properties()));
	public static final Item ENDER_PEARL = register("ender_pearl", new Item(new Item.Properties().m_41487_(16)));

	private static Item register(String name, Item item) {
		net.minecraftforge.registries.ForgeRegistries.ITEMS.register(new net.minecraft.resources.ResourceLocation(name), item);
		return item;
	}
}
