// Stand-in for Minecraft 1.20.1's LevelData: a level's clock.
package net.minecraft.world.level.storage;

public interface LevelData {
	long m_6793_();

	long m_6792_();
}
