// Stand-in for Minecraft 1.20.1's MeleeAttackGoal: step straight toward the target and hit it within reach,
// once every 20 ticks.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private final double speedModifier;
	private int ticksUntilNextAttack;

	/**
	 * The last flag is ignored in this stub.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = f_25540_.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8056_() {
		ticksUntilNextAttack = 0;
	}

	@Override
	public void m_8037_() {
		LivingEntity target = f_25540_.m_5448_();
		double dx = target.m_20185_() - f_25540_.m_20185_();
		double dz = target.m_20189_() - f_25540_.m_20189_();
		double distance = Math.sqrt(dx * dx + dz * dz);
		// Steps straight in x and z each tick, at speed times movement speed, where the game's
		// goal follows a path.
		double step = Math.min(distance, speedModifier * f_25540_.m_21133_(Attributes.f_22279_));
		if (distance > 0)
			f_25540_.m_6034_(f_25540_.m_20185_() + dx / distance * step, f_25540_.m_20186_(), f_25540_.m_20189_() + dz / distance * step);
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		double reach = f_25540_.m_20205_() * 2.0F * f_25540_.m_20205_() * 2.0F + target.m_20205_();
		if (ticksUntilNextAttack <= 0 && f_25540_.m_20280_(target) <= reach) {
			ticksUntilNextAttack = 20;
			f_25540_.m_7327_(target);
		}
	}
}
