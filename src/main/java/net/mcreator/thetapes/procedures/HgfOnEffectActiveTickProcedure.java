package net.mcreator.thetapes.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HgfOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.05) {
			{
				Level _level = null;
				double _x = 0;
				double _y = 0;
				double _z = 0;
				float _f1 = 1;
				float _f2 = 1;
				if (world instanceof Level _l) {
					_level = _l;
					_x = x;
					_y = y;
					_z = z;
					if (_level.m_5776_()) {
						_level.m_7785_(_x, _y, _z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thetapes:heartbeat")), SoundSource.NEUTRAL, _f1, _f2, false);
					} else {
						_level.m_5594_(null, BlockPos.m_274561_(_x, _y, _z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thetapes:heartbeat")), SoundSource.NEUTRAL, _f1, _f2);
					}
				}
			}
		}
	}
}
