// Stand-in for Minecraft 1.20.1's NearestAttackableTargetGoal: target the nearest living entity of a class within
// the mob's follow range, for as long as it lives.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private LivingEntity target;

	/**
	 * mustSee is ignored, and a target is sought every tick rather than at the game's random
	 * interval.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		double range = mob.m_21133_(Attributes.f_22277_);
		AABB box = AABB.m_165882_(new Vec3(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()), range * 2, range * 2, range * 2);
		target = mob.m_9236_().m_6443_(targetType, box, e -> e != mob && e.m_6084_() && mob.m_20280_(e) <= range * range).stream().min(Comparator.comparingDouble(mob::m_20280_)).orElse(null);
		return target != null;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity current = mob.m_5448_();
		return current != null && current.m_6084_();
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(target);
	}

	@Override
	public void m_8041_() {
		mob.m_6710_(null);
	}
}
