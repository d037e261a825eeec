package net.mcreator.thetapes.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.ServerLevelData;

/**
 * Sets the world's day time to 13000, but only when the level data is server-side, so on the
 * client this does nothing.
 */
public class HgfEffectExpiresProcedure {
	public static void execute(LevelAccessor world) {
		if (world.m_6106_() instanceof ServerLevelData _serverLevelData)
			_serverLevelData.m_6247_(13000);
	}
}
