// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final ArmorItem.Type type;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.material = material;
		this.type = type;
	}

	public static enum Type {
		/**
		 * Only two of the real four types, with no helmet or boots.
		 */
		CHESTPLATE, LEGGINGS;
	}
}
