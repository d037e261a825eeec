/*
 * Defines a harmful mob effect that hands the bearer's level and coordinates to
 * HgfOnEffectActiveTickProcedure while it is active, and runs HgfEffectExpiresProcedure on the
 * bearer's level when it is removed. m_6584_ returns true for every duration and amplifier, so the
 * tick hook is requested on each tick.
 */
package net.mcreator.thetapes.potion;

import net.mcreator.thetapes.procedures.HgfEffectExpiresProcedure;
import net.mcreator.thetapes.procedures.HgfOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HgfMobEffect extends MobEffect {
	public HgfMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HgfOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// This runs after the parent call, so the parent's attribute cleanup is finished before
		// the world is changed.
		HgfEffectExpiresProcedure.execute(entity.m_9236_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
