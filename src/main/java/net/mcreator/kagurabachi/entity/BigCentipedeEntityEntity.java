/*
 * Defines a pathfinding mob that GeckoLib can animate, with a fixed texture name and a default
 * attribute set. Both constructors end in the same one: the one taking a PlayMessages.SpawnEntity
 * ignores the message and uses the registered BIG_CENTIPEDE_ENTITY type, so every path builds the
 * entity the same way. m_5654_ supplies Forge's entity spawning packet, and the message
 * constructor is the one that packet path calls. No animation controllers are registered, so the
 * GeckoLib cache holds state but nothing drives it.
 */
package net.mcreator.kagurabachi.entity;

import net.mcreator.kagurabachi.init.KagurabachiModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BigCentipedeEntityEntity extends PathfinderMob implements GeoEntity {
	/**
	 * One cache per instance, created with this entity as its owner and handed back unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Never reassigned in this class, so getTexture always returns this name.
	 */
	private String texture = "bigcenti";

	public BigCentipedeEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KagurabachiModEntities.BIG_CENTIPEDE_ENTITY.get(), world);
	}

	public BigCentipedeEntityEntity(EntityType<BigCentipedeEntityEntity> type, Level world) {
		// The base PathfinderMob setup runs first, so the four calls below adjust an already built
		// mob rather than being overwritten by it.
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public String getTexture() {
		return this.texture;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	/**
	 * Static, so it can be read before any instance exists; each call starts a fresh builder from
	 * Mob.m_21552_ and overrides five attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Each m_22268_ call returns the builder to continue with, which is why the result is
		// reassigned every time.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
