/*
 * Gives a living entity the HATED effect when it first spawns, on the server only.
 */
package net.mcreator.thetapes.procedures;

import net.mcreator.thetapes.init.ThetapesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HAPPYHAREHATEOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Lasts 700 ticks, about 35 seconds, at amplifier 1 (level II), and is not ambient, with
		// its particles hidden.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ThetapesModMobEffects.HATED.get(), 700, 1, false, false));
	}
}
