// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import java.util.*;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private float absorptionAmount;
	protected float f_20898_;
	protected boolean f_20890_;
	public int f_20919_;
	public int deathTime;
	public float f_20883_;
	public float f_20885_;
	public float yBodyRot;
	public float yHeadRot;
	public boolean f_20911_;
	public int f_20913_;
	public InteractionHand f_20912_;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		this.attributes = new AttributeMap(supplier != null ? supplier : m_21183_().m_22265_());
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeMap getAttributes() {
		return m_21204_();
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public AttributeInstance getAttribute(Attribute attribute) {
		return m_21051_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		// Gives 20 when max health is absent; the game reads the attribute and throws if it is
		// missing.
		return attributes == null || !attributes.m_22171_(Attributes.f_22276_) ? 20f : (float) attributes.m_22181_(Attributes.f_22276_);
	}

	public void m_21153_(float health) {
		this.health = Math.max(0f, Math.min(health, m_21233_()));
	}

	/**
	 * Posts no Forge heal event, so listeners cannot change or cancel the amount as they can in
	 * the game.
	 */
	public void m_5634_(float amount) {
		float h = m_21223_();
		if (h > 0.0F)
			m_21153_(h + amount);
	}

	public boolean m_21224_() {
		return m_21223_() <= 0.0F;
	}

	public boolean m_6084_() {
		return !m_213877_() && m_21223_() > 0.0F;
	}

	public int m_21230_() {
		return (int) Math.floor(attributes.m_22171_(Attributes.f_22284_) ? m_21133_(Attributes.f_22284_) : 0);
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public int m_21213_() {
		return lastHurtByMobTimestamp;
	}

	public void m_6703_(LivingEntity mob) {
		this.lastHurtByMob = mob;
		this.lastHurtByMobTimestamp = f_19797_;
	}

	protected boolean isInvulnerableTo(DamageSource source) {
		return m_213877_() || m_20147_() && !source.m_276093_(DamageTypes.FELL_OUT_OF_WORLD) && !source.m_276093_(DamageTypes.GENERIC_KILL);
	}

	/**
	 * Unlike the game, there is no shield blocking, knockback, hurt sound or totem check before
	 * death.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_() != null && m_9236_().m_5776_())
			return false;
		if (isInvulnerableTo(source) || m_21224_())
			return false;
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		if (source.m_276093_(DamageTypes.ON_FIRE) && m_21023_(MobEffects.f_19607_))
			return false;
		if ((float) f_19802_ > 10.0F) {
			if (amount <= f_20898_)
				return false;
			actuallyHurt(source, amount - f_20898_);
			f_20898_ = amount;
		} else {
			f_20898_ = amount;
			f_19802_ = 20;
			invulnerableTime = 20;
			actuallyHurt(source, amount);
		}
		Entity attacker = source.m_7639_();
		if (attacker instanceof LivingEntity l)
			m_6703_(l);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/**
	 * Armor is bypassed by four fixed damage types rather than the game's bypass tag, and
	 * protection enchantments, armor wear and the Forge damage event are skipped.
	 */
	protected void actuallyHurt(DamageSource source, float amount) {
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(event))
			return;
		amount = event.getAmount();
		if (amount <= 0)
			return;
		if (!source.m_276093_(DamageTypes.FELL_OUT_OF_WORLD) && !source.m_276093_(DamageTypes.GENERIC_KILL) && !source.m_276093_(DamageTypes.MAGIC) && !source.m_276093_(DamageTypes.WITHER)) {
			float armor = m_21230_();
			float toughness = attributes.m_22171_(Attributes.f_22285_) ? (float) m_21133_(Attributes.f_22285_) : 0f;
			float toughnessFactor = 2.0F + toughness / 4.0F;
			float effectiveArmor = Math.max(0f, Math.min(armor - amount / toughnessFactor, 20.0F));
			effectiveArmor = Math.max(armor * 0.2F, effectiveArmor);
			amount = amount * (1.0F - effectiveArmor / 25.0F);
		}
		MobEffectInstance resistance = m_21124_(MobEffects.f_19606_);
		if (resistance != null && !source.m_276093_(DamageTypes.FELL_OUT_OF_WORLD) && !source.m_276093_(DamageTypes.GENERIC_KILL))
			amount = Math.max(amount * (25 - (resistance.m_19564_() + 1) * 5) / 25.0F, 0.0F);
		float absorbed = Math.min(amount, absorptionAmount);
		absorptionAmount -= absorbed;
		amount -= absorbed;
		if (amount != 0.0F)
			m_21153_(m_21223_() - amount);
	}

	/**
	 * Only the dead flag is set; the game also drops loot, credits the killer and broadcasts the
	 * death.
	 */
	public void m_6667_(DamageSource source) {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		if (m_213877_() || f_20890_)
			return;
		f_20890_ = true;
	}

	public void die(DamageSource source) {
		m_6667_(source);
	}

	public boolean isDeadFlag() {
		return f_20890_;
	}

	/**
	 * This also removes on the client, while the game removes a dying entity only on the server.
	 */
	protected void m_6153_() {
		++f_20919_;
		deathTime = f_20919_;
		if (f_20919_ >= 20 && !m_213877_())
			m_142687_(Entity.RemovalReason.KILLED);
	}

	/**
	 * Both this and m_7975_ give null here, where the game gives generic death and hurt sounds.
	 */
	public SoundEvent m_5592_() {
		return null;
	}

	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Always true here; in the game undead refuse regeneration and poison, and Forge may veto the
	 * effect.
	 */
	public boolean m_7301_(MobEffectInstance effect) {
		return true;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		return m_147207_(effect, null);
	}

	public boolean addEffect(MobEffectInstance effect) {
		return m_7292_(effect);
	}

	public boolean m_147207_(MobEffectInstance effect, Entity source) {
		if (!m_7301_(effect))
			return false;
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		if (old == null) {
			activeEffects.put(effect.m_19544_(), effect);
			if (!clientSide())
				effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
			return true;
		}
		int oldAmplifier = old.m_19564_();
		if (old.m_19558_(effect)) {
			if (!clientSide()) {
				old.m_19544_().m_6386_(this, attributes, oldAmplifier);
				old.m_19544_().m_6385_(this, attributes, old.m_19564_());
			}
			return true;
		}
		return false;
	}

	public boolean addEffect(MobEffectInstance effect, Entity source) {
		return m_147207_(effect, source);
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public boolean hasEffect(MobEffect effect) {
		return m_21023_(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return m_21124_(effect);
	}

	public MobEffectInstance m_6234_(MobEffect effect) {
		return activeEffects.remove(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = m_6234_(effect);
		if (removed == null)
			return false;
		if (!clientSide())
			removed.m_19544_().m_6386_(this, attributes, removed.m_19564_());
		return true;
	}

	public boolean removeEffect(MobEffect effect) {
		return m_21195_(effect);
	}

	public boolean m_21219_() {
		if (activeEffects.isEmpty())
			return false;
		// On the client the game returns false and keeps the effects; here they are cleared and
		// true is returned.
		if (m_9236_() == null || m_9236_().m_5776_()) {
			activeEffects.clear();
			return true;
		}
		for (MobEffect e : new ArrayList<>(activeEffects.keySet()))
			m_21195_(e);
		return true;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public Map<MobEffect, MobEffectInstance> m_21221_() {
		return activeEffects;
	}

	protected void m_21217_() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(instance.m_19544_()) != instance)
				continue;
			// The update callback is empty and no Forge expiry event is posted before removal,
			// unlike the game.
			if (!instance.m_19552_(this, () -> {
			})) {
				if (!clientSide() && activeEffects.get(instance.m_19544_()) == instance) {
					activeEffects.remove(instance.m_19544_());
					instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
				}
			}
		}
	}

	public void tickEffects() {
		m_21217_();
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack == null ? ItemStack.f_41583_ : stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack getMainHandItem() {
		return m_21205_();
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack getOffhandItem() {
		return m_21206_();
	}

	/**
	 * A running swing always restarts and updateSelf is ignored; the game waits until half the
	 * swing is done and sends a packet.
	 */
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && stack.m_41720_().onEntitySwing(stack, this))
			return;
		f_20911_ = true;
		f_20913_ = 0;
		f_20912_ = hand;
	}

	public void swing(InteractionHand hand, boolean updateSelf) {
		m_21011_(hand, updateSelf);
	}

	public void m_6674_(InteractionHand hand) {
		m_21011_(hand, false);
	}

	public void swing(InteractionHand hand) {
		m_6674_(hand);
	}

	public void m_5616_(float yaw) {
		f_20885_ = yaw;
		yHeadRot = yaw;
	}

	public void m_5618_(float yaw) {
		f_20883_ = yaw;
		yBodyRot = yaw;
	}

	/**
	 * The game's LivingEntity only records the target and returns false; this deals raw attack
	 * damage.
	 */
	public boolean m_7327_(Entity target) {
		float damage = attributes.m_22171_(Attributes.f_22281_) ? (float) m_21133_(Attributes.f_22281_) : 0f;
		return target.m_6469_(m_269291_().m_269333_(this), damage);
	}

	protected double gravity() {
		MobEffectInstance slowFalling = m_21124_(MobEffects.f_19591_);
		return slowFalling != null && m_20184_().y <= 0 ? 0.01 : 0.08;
	}

	public void m_8119_() {
		super.m_8119_();
		if (m_213877_())
			return;
		if (!clientSide())
			m_21217_();
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		if (m_21224_()) {
			m_6153_();
			return;
		}
		m_8107_();
	}

	public void m_8107_() {
		if (f_20911_ && ++f_20913_ >= 6) {
			f_20911_ = false;
			f_20913_ = 0;
		}
		MobEffectInstance levitation = m_21124_(MobEffects.f_19620_);
		if (levitation != null) {
			Vec3 motion = m_20184_();
			m_20334_(motion.x, motion.y + (0.05 * (levitation.m_19564_() + 1) - motion.y) * 0.2, motion.z);
		}
		applyMotion();
	}

	public void m_7380_(net.minecraft.nbt.CompoundTag nbt) {
		nbt.m_128350_("Health", m_21223_());
		nbt.m_128350_("AbsorptionAmount", absorptionAmount);
		net.minecraft.nbt.ListTag effects = new net.minecraft.nbt.ListTag();
		for (MobEffectInstance e : activeEffects.values())
			effects.add(e.m_19555_(new net.minecraft.nbt.CompoundTag()));
		nbt.m_128365_("ActiveEffects", effects);
		net.minecraft.nbt.ListTag attrs = new net.minecraft.nbt.ListTag();
		for (AttributeInstance inst : attributes.all()) {
			net.minecraft.resources.ResourceLocation id = net.minecraftforge.registries.ForgeRegistries.ATTRIBUTES.getKey(inst.m_22099_());
			if (id == null)
				continue;
			net.minecraft.nbt.CompoundTag attributeTag = new net.minecraft.nbt.CompoundTag();
			attributeTag.m_128359_("Name", id.toString());
			attributeTag.m_128347_("Base", inst.m_22115_());
			net.minecraft.nbt.ListTag mods = new net.minecraft.nbt.ListTag();
			for (net.minecraft.world.entity.ai.attributes.AttributeModifier m : inst.permanentModifiers()) {
				net.minecraft.nbt.CompoundTag modifierTag = new net.minecraft.nbt.CompoundTag();
				modifierTag.m_128362_("UUID", m.m_22209_());
				modifierTag.m_128359_("Name", m.m_22214_());
				modifierTag.m_128347_("Amount", m.m_22218_());
				modifierTag.m_128405_("Operation", m.m_22217_().ordinal());
				mods.add(modifierTag);
			}
			attributeTag.m_128365_("Modifiers", mods);
			attrs.add(attributeTag);
		}
		nbt.m_128365_("Attributes", attrs);
	}

	public void m_7378_(net.minecraft.nbt.CompoundTag nbt) {
		net.minecraft.nbt.ListTag attrs = nbt.m_128437_("Attributes", net.minecraft.nbt.Tag.TAG_COMPOUND);
		for (int i = 0; i < attrs.size(); i++) {
			net.minecraft.nbt.CompoundTag attributeTag = attrs.m_128728_(i);
			Attribute attribute = net.minecraftforge.registries.ForgeRegistries.ATTRIBUTES.getValue(new net.minecraft.resources.ResourceLocation(attributeTag.m_128461_("Name")));
			AttributeInstance inst = attribute == null ? null : attributes.m_22146_(attribute);
			if (inst == null)
				continue;
			inst.m_22132_();
			inst.m_22100_(attributeTag.m_128459_("Base"));
			net.minecraft.nbt.ListTag mods = attributeTag.m_128437_("Modifiers", net.minecraft.nbt.Tag.TAG_COMPOUND);
			for (int j = 0; j < mods.size(); j++) {
				net.minecraft.nbt.CompoundTag modifierTag = mods.m_128728_(j);
				inst.m_22125_(new net.minecraft.world.entity.ai.attributes.AttributeModifier(modifierTag.m_128342_("UUID"), modifierTag.m_128461_("Name"), modifierTag.m_128459_("Amount"), net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation.values()[modifierTag.m_128451_("Operation")]));
			}
		}
		activeEffects.clear();
		net.minecraft.nbt.ListTag effects = nbt.m_128437_("ActiveEffects", net.minecraft.nbt.Tag.TAG_COMPOUND);
		for (int i = 0; i < effects.size(); i++) {
			MobEffectInstance e = MobEffectInstance.m_19560_(effects.m_128728_(i));
			if (e != null)
				activeEffects.put(e.m_19544_(), e);
		}
		if (nbt.m_128441_("Health"))
			health = Math.max(0f, Math.min(nbt.m_128457_("Health"), m_21233_()));
		// Taken as read, even if negative; the game's setter raises a negative value to zero.
		absorptionAmount = nbt.m_128457_("AbsorptionAmount");
	}
}
