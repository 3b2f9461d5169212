/*
 * Defines a GeckoLib-animatable pathfinding mob whose animations are requested by name from other
 * code. A caller stores a name through setAnimation or the public animationprocedure field; the
 * single controller's predicate, run by GeckoLib, starts that animation once the controller has
 * stopped and then resets the field to "empty". The spawn override runs the base logic and then
 * CentipedeEntityOnInitialEntitySpawnProcedure on this entity. Both constructors end in the
 * type-taking one, and m_5654_ supplies Forge's spawning packet that leads to the message
 * constructor.
 */
package net.mcreator.kagurabachi.entity;

import javax.annotation.Nullable;

import net.mcreator.kagurabachi.init.KagurabachiModEntities;
import net.mcreator.kagurabachi.procedures.CentipedeEntityOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CentipedeEntityEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Holds the name of the next animation to play, with "empty" meaning none is pending; it must
	 * not be null, because the predicate calls equals on it.
	 */
	public String animationprocedure = "empty";

	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private String texture = "centipede";

	public CentipedeEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KagurabachiModEntities.CENTIPEDE_ENTITY.get(), world);
	}

	public CentipedeEntityEntity(EntityType<CentipedeEntityEntity> type, Level world) {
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

	/**
	 * Only one request is held: a second call before the controller stops replaces the first, and
	 * the first never plays.
	 */
	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller is named "procedure" and uses a 4-tick transition; procedurePredicate
		// decides each time whether it keeps playing.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	/**
	 * Example: setAnimation("attack") while the controller is stopped makes the next call start
	 * "attack" and reset the field to "empty"; when "attack" finishes the controller is stopped
	 * with nothing pending, so STOP is returned.
	 */
	private PlayState procedurePredicate(AnimationState<CentipedeEntityEntity> event) {
		// Nothing pending and nothing playing: report STOP so the controller stays idle.
		if (this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED)
			return PlayState.STOP;
		// A pending name set while an animation is running waits here until the controller reports
		// STOPPED.
		if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			// thenPlay queues the named animation to play once rather than loop.
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// Cleared right after queuing so the same request is not started again when this
			// animation ends.
			this.animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The base spawn logic runs first and its result is returned unchanged, so the procedure
		// only adds work and never alters the group data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		CentipedeEntityOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Static and instance-free; every call returns a new builder carrying the five overrides
		// below.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
