// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;
import java.util.EnumSet;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	protected final PathfinderMob mob;
	private final double speedModifier;
	private int ticksUntilNextAttack;

	/**
	 * followEvenIfNotSeen is ignored here, while the real goal uses it to keep chasing a target it
	 * cannot see.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followEvenIfNotSeen) {
		this.f_25540_ = mob;
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	public boolean m_8036_() {
		LivingEntity target = f_25540_.m_5448_();
		return target != null && target.m_6084_();
	}

	public void m_8056_() {
		f_25540_.m_21561_(true);
		ticksUntilNextAttack = 0;
	}

	public void m_8041_() {
		f_25540_.m_21561_(false);
	}

	public void m_8037_() {
		LivingEntity target = f_25540_.m_5448_();
		if (target == null)
			return;
		f_25540_.m_7618_(net.minecraft.commands.arguments.EntityAnchorArgument.Anchor.EYES, target.m_20299_(1f));
		double distSqr = f_25540_.m_20275_(target.m_20185_(), target.m_20186_(), target.m_20189_());
		double reach = m_6639_(target);
		if (distSqr > reach) {
			double speed = (f_25540_.m_21204_().m_22171_(Attributes.f_22279_) ? f_25540_.m_21133_(Attributes.f_22279_) : 0.25) * speedModifier;
			Vec3 to = new Vec3(target.m_20185_() - f_25540_.m_20185_(), 0, target.m_20189_() - f_25540_.m_20189_());
			double len = to.m_82553_();
			if (len > 1.0E-4) {
				double step = Math.min(speed, Math.max(0, len - Math.sqrt(reach) * 0.5));
				// The stub moves the mob straight toward the target with setPos, where the real
				// goal follows a navigation path.
				f_25540_.m_6034_(f_25540_.m_20185_() + to.x / len * step, f_25540_.m_20186_(), f_25540_.m_20189_() + to.z / len * step);
			}
		}
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		m_6739_(target, f_25540_.m_20275_(target.m_20185_(), target.m_20186_(), target.m_20189_()));
	}

	protected void m_6739_(LivingEntity target, double distSqr) {
		if (distSqr <= m_6639_(target) && ticksUntilNextAttack <= 0) {
			ticksUntilNextAttack = 20;
			f_25540_.m_6674_(InteractionHand.MAIN_HAND);
			f_25540_.m_7327_(target);
		}
	}

	protected double m_6639_(LivingEntity target) {
		return f_25540_.m_20205_() * 2.0F * f_25540_.m_20205_() * 2.0F + target.m_20205_();
	}
}
