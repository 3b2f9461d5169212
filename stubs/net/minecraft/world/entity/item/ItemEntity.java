// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.entity.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public static final EntityType<ItemEntity> TYPE = EntityType.Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("item");
	private ItemStack item = ItemStack.f_41583_;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(TYPE, level);
		m_6034_(x, y, z);
		this.item = stack;
	}

	public ItemStack m_32055_() {
		return item;
	}

	public ItemStack getItem() {
		return m_32055_();
	}

	public void m_8119_() {
		super.m_8119_();
		if (pickupDelay > 0)
			pickupDelay--;
		applyMotion();
		if (item.m_41619_())
			m_146870_();
	}

	/**
	 * Only the Item tag is saved, while the real entity also stores age, health and pickup delay.
	 */
	public void m_7380_(CompoundTag nbt) {
		nbt.m_128365_("Item", item.m_41739_(new CompoundTag()));
	}

	public void m_7378_(CompoundTag nbt) {
		item = ItemStack.m_41712_(nbt.m_128469_("Item"));
	}
}
