// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final GameProfile gameProfile;
	public final InventoryMenu f_36095_;
	public final InventoryMenu inventoryMenu;
	public AbstractContainerMenu f_36096_;
	public AbstractContainerMenu containerMenu;

	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super(EntityType.f_20532_, level);
		this.gameProfile = profile;
		this.f_36095_ = new InventoryMenu(inventory, level == null || !level.m_5776_(), this);
		this.inventoryMenu = f_36095_;
		setContainerMenu(f_36095_);
		// Uses the block's own Y, while the real player adds 1 to stand on top of the block.
		m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, yRot, 0.0F);
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_36340_();
	}

	public AbstractContainerMenu getContainerMenu() {
		return f_36096_ != null ? f_36096_ : containerMenu;
	}

	public void setContainerMenu(AbstractContainerMenu menu) {
		this.f_36096_ = menu;
		this.containerMenu = menu;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6885_() {
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	public Component m_7755_() {
		// Prefers a custom name, while the real player always returns its profile name here.
		return m_7770_() != null ? m_7770_() : Component.m_237113_(gameProfile == null ? "Player" : gameProfile.getName());
	}

	public abstract boolean m_5833_();

	public abstract boolean m_7500_();

	protected int getPermissionLevel() {
		return 4;
	}

	public void m_5661_(Component message, boolean actionBar) {
		System.out.println((actionBar ? "[actionbar] " : "[chat] ") + message.getString());
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		m_5661_(message, actionBar);
	}

	public void m_213846_(Component message) {
		System.out.println("[chat] " + message.getString());
	}

	public void m_6915_() {
		AbstractContainerMenu menu = getContainerMenu();
		if (menu != null && menu != f_36095_)
			menu.m_6877_(this);
		setContainerMenu(f_36095_);
	}

	@Override
	public void m_142687_(Entity.RemovalReason reason) {
		if (getContainerMenu() != null && getContainerMenu() != f_36095_)
			m_6915_();
		super.m_142687_(reason);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return inventory.m_36056_();
		if (slot == EquipmentSlot.OFFHAND)
			return inventory.f_35976_.get(0);
		return inventory.f_35975_.get(slot.m_20749_());
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (stack == null)
			stack = ItemStack.f_41583_;
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.f_35976_.set(0, stack);
		else
			inventory.f_35975_.set(slot.m_20749_(), stack);
	}

	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		if (stack.m_41619_())
			return null;
		// No pickup delay, throw motion or thrower is set, and traceItem is ignored, unlike the
		// real drop.
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		m_9236_().m_7967_(item);
		return item;
	}

	protected boolean isInvulnerableTo(DamageSource source) {
		if (super.isInvulnerableTo(source))
			return true;
		return abilities.f_35934_ && !source.m_276093_(net.minecraft.world.damagesource.DamageTypes.FELL_OUT_OF_WORLD) && !source.m_276093_(net.minecraft.world.damagesource.DamageTypes.GENERIC_KILL);
	}

	public void m_5706_(Entity target) {
		// Deals only the attack damage attribute, while the real attack adds enchantment bonus,
		// charge scaling, critical hits, knockback and sweeping.
		float damage = (float) m_21133_(Attributes.f_22281_);
		if (target.m_6469_(m_269291_().m_269075_(this), damage)) {
			ItemStack stack = m_21205_();
			if (target instanceof LivingEntity living && !stack.m_41619_())
				stack.m_41720_().m_7579_(stack, living, this);
		}
	}

	public void attack(Entity target) {
		m_5706_(target);
	}

	protected void m_6153_() {
		// Only counts ticks, while the real death tick removes the body once the counter reaches
		// 20.
		++f_20919_;
		deathTime = f_20919_;
	}

	public void m_8119_() {
		super.m_8119_();
		cooldowns.m_41518_();
		inventory.m_36068_();
	}

	public void m_7380_(net.minecraft.nbt.CompoundTag nbt) {
		super.m_7380_(nbt);
		net.minecraft.nbt.ListTag items = new net.minecraft.nbt.ListTag();
		for (int i = 0; i < inventory.m_6643_(); i++) {
			ItemStack stack = inventory.m_8020_(i);
			if (stack.m_41619_())
				continue;
			net.minecraft.nbt.CompoundTag slotTag = stack.m_41739_(new net.minecraft.nbt.CompoundTag());
			// Writes the plain index from 0 to 40 as an int, while the real inventory saves a byte
			// Slot, with armor from 100 and the offhand at 150.
			slotTag.m_128405_("Slot", i);
			items.add(slotTag);
		}
		nbt.m_128365_("Inventory", items);
		nbt.m_128405_("SelectedItemSlot", inventory.f_35977_);
		net.minecraft.nbt.CompoundTag abilitiesTag = new net.minecraft.nbt.CompoundTag();
		abilitiesTag.m_128379_("invulnerable", abilities.f_35934_);
		abilitiesTag.m_128379_("flying", abilities.f_35935_);
		abilitiesTag.m_128379_("mayfly", abilities.f_35936_);
		abilitiesTag.m_128379_("instabuild", abilities.f_35937_);
		nbt.m_128365_("abilities", abilitiesTag);
	}

	public void m_7378_(net.minecraft.nbt.CompoundTag nbt) {
		super.m_7378_(nbt);
		inventory.m_6211_();
		net.minecraft.nbt.ListTag items = nbt.m_128437_("Inventory", net.minecraft.nbt.Tag.TAG_COMPOUND);
		for (int i = 0; i < items.size(); i++) {
			net.minecraft.nbt.CompoundTag slotTag = items.m_128728_(i);
			inventory.m_6836_(slotTag.m_128451_("Slot"), ItemStack.m_41712_(slotTag));
		}
		inventory.f_35977_ = nbt.m_128451_("SelectedItemSlot");
		net.minecraft.nbt.CompoundTag abilitiesTag = nbt.m_128469_("abilities");
		abilities.f_35934_ = abilitiesTag.m_128471_("invulnerable");
		abilities.f_35935_ = abilitiesTag.m_128471_("flying");
		abilities.f_35936_ = abilitiesTag.m_128471_("mayfly");
		abilities.f_35937_ = abilitiesTag.m_128471_("instabuild");
	}
}
