// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public abstract class LivingEntity extends Entity {
	public SoundEvent m_5592_() { return null; }
	public MobType m_6336_() { return null; }
	public void m_6667_(DamageSource source) {}
	public boolean m_7292_(MobEffectInstance effect) { return false; }
	public SoundEvent m_7975_(DamageSource source) { return null; }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {}
	public void m_21011_(InteractionHand hand, boolean updateSelf) {}
	public boolean m_21023_(MobEffect effect) { return false; }
	public AttributeInstance m_21051_(Attribute attribute) { return null; }
	public MobEffectInstance m_21124_(MobEffect effect) { return null; }
	public boolean m_21195_(MobEffect effect) { return false; }
	public AttributeMap m_21204_() { return null; }
	public ItemStack m_21205_() { return null; }
	public ItemStack m_21206_() { return null; }
	public Collection<MobEffectInstance> m_21220_() { return null; }
	public float m_21223_() { return 0f; }
	public float m_21233_() { return 0f; }
	public boolean addEffect(MobEffectInstance effect) { return false; }
	public AttributeInstance getAttribute(Attribute attribute) { return null; }
	public AttributeMap getAttributes() { return null; }
	public MobEffectInstance getEffect(MobEffect effect) { return null; }
	public ItemStack getMainHandItem() { return null; }
	public ItemStack getOffhandItem() { return null; }
	public boolean hasEffect(MobEffect effect) { return false; }
	public boolean removeEffect(MobEffect effect) { return false; }
}
