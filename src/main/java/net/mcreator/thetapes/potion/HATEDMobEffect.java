/*
 * Defines a harmful mob effect whose two overridden checks return true whatever they are asked,
 * including any duration and amplifier.
 */
package net.mcreator.thetapes.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HATEDMobEffect extends MobEffect {
	public HATEDMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
