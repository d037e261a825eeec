// Stand-in for Minecraft 1.20.1's LevelAccessor: what the mod's procedures ask of a level.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

/**
 * Declares only six queries, far fewer than Minecraft's LevelAccessor.
 */
public interface LevelAccessor {
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate);

	int m_6924_(Heightmap.Types heightmap, int x, int z);

	RandomSource m_213780_();

	LevelData m_6106_();

	BlockState m_8055_(BlockPos pos);

	boolean m_5776_();
}
