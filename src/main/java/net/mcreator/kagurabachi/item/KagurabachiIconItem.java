/*
 * Item class used as the mod's icon item; it passes 64 and common rarity into its item properties.
 */
package net.mcreator.kagurabachi.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KagurabachiIconItem extends Item {
	public KagurabachiIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
