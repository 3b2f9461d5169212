/*
 * Defines a GeckoLib-animated PathfinderMob whose animations are requested by name from outside.
 * setAnimation queues a name in animationprocedure, and the "procedure" controller's predicate
 * starts it once the controller is idle, then clears the queue back to "empty". setTexture lets
 * other code swap the texture name that getTexture returns. The m_6075_ override runs the
 * superclass first and then MagaenttpProcedure.
 */
package net.mcreator.kagurabachi.entity;

import net.mcreator.kagurabachi.init.KagurabachiModEntities;
import net.mcreator.kagurabachi.procedures.MagaenttpProcedure;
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
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MagatsumiEntityEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Queued animation name; "empty" means nothing is waiting. The field is public, so other code
	 * can write it directly as well as through setAnimation.
	 */
	public String animationprocedure = "empty";

	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private String texture = "magatsumi1";

	public MagatsumiEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KagurabachiModEntities.MAGATSUMI_ENTITY.get(), world);
	}

	public MagatsumiEntityEntity(EntityType<MagatsumiEntityEntity> type, Level world) {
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

	public void setTexture(String texture) {
		this.texture = texture;
	}

	public String getTexture() {
		return this.texture;
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named "procedure" with a 4-tick transition; procedurePredicate
		// decides on each evaluation what it plays.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	private PlayState procedurePredicate(AnimationState<MagatsumiEntityEntity> event) {
		// Idle with nothing queued: stop. For example, after a queued clip ends the field is
		// already "empty", so the controller halts here.
		if (this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED)
			return PlayState.STOP;
		// A name is queued and the controller is idle, so it is played once and the queue is
		// cleared. While a clip runs this branch is skipped: a name set mid-clip waits until the
		// clip ends, and repeated setAnimation calls before then keep only the last name.
		if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			this.animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass call and passes the results of m_9236_, m_20185_, m_20186_ and
		// m_20189_, together with this entity.
		MagaenttpProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
