// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * The damage and speed arguments are dropped; the game builds the sword's attack modifiers
	 * from them.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
	}
}
