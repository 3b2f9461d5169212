// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
}
