/*
 * Defines a hostile monster that spawns holding a katana and wearing suit chest and leg pieces,
 * fights in melee, picks players as targets and shows players a green progress bar.
 * createAttributes supplies its fixed attribute values. The two player overrides hand players to
 * the bar, and the tick override feeds it a ratio of two values. On death the entity runs
 * SupergoonEntityDiesProcedure at its own position.
 */
package net.mcreator.kagurabachi.entity;

import net.mcreator.kagurabachi.init.KagurabachiModEntities;
import net.mcreator.kagurabachi.init.KagurabachiModItems;
import net.mcreator.kagurabachi.procedures.SupergoonEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class YojiroSengokuEntity extends Monster {
	/**
	 * The bar is built once for each entity during field initialisation. That runs after the
	 * Monster constructor returns and before the constructor body below, so m_5446_() is read at
	 * that point.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN,
			BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Builds the entity on the client in answer to the spawning packet returned below. The
	 * packet's contents are ignored, and the entity is built from the registered YOJIRO_SENGOKU
	 * type.
	 */
	public YojiroSengokuEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KagurabachiModEntities.YOJIRO_SENGOKU.get(), world);
	}

	public YojiroSengokuEntity(EntityType<YojiroSengokuEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 5;
		this.m_21557_(false);
		this.m_21530_();
		// Every constructed entity gets new stacks in the main hand, chest and legs, so no two
		// mobs share an ItemStack instance.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack((ItemLike) KagurabachiModItems.KATANA.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) KagurabachiModItems.SUIT_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) KagurabachiModItems.SUIT_LEGGINGS.get()));
	}

	/**
	 * Returns Forge's spawning packet, so that the client rebuilds this entity through the packet
	 * constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee attack with speed modifier 1.2; the false flag means it stops chasing a target it
		// can't see. The inner override sets the reach: this mob's m_20205_ squared plus the
		// target's m_20205_. For example, 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// The goals are split over two selectors: priorities 1, 3 and 4 go to f_21345_, and 2 and
		// 5 go to f_21346_. Within a selector, a lower number wins. The empty class array excludes
		// no attacker type from retaliation.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Any Player qualifies, and both boolean checks are turned off.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Ignores the distance argument and returns false in every case.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	/**
	 * Looks up the generic sound id in Forge's sound registry on every call, with no caching; the
	 * result is whatever the registry holds for that id.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * The superclass death handling runs first. Only then does the procedure receive the level and
	 * the three position values.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		SupergoonEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	/**
	 * After the superclass handling, the player is passed to bossInfo through m_6543_; the next
	 * override does the same with m_6539_.
	 */
	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	/**
	 * Each call refreshes the bar with m_21223_() divided by m_21233_() as a float ratio. For
	 * example, 200 over 800 gives 0.25.
	 */
	@Override
	public void m_8024_() {
		super.m_8024_();
		this.bossInfo.m_142711_((this.m_21223_() / this.m_21233_()));
	}

	/**
	 * Empty static hook; calling it has no effect.
	 */
	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and sets six attributes to fixed values. The builder returned by
	 * each m_22268_ call is kept, and the unfinished builder goes back to the caller.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 800);
		builder = builder.m_22268_(Attributes.f_22284_, 9);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 0.3);
		return builder;
	}
}
