// Stand-in for Minecraft 1.20.1's ServerLevelData: a server level's clock, which can be set.
package net.minecraft.world.level.storage;

public interface ServerLevelData extends LevelData {
	void m_6253_(long gameTime);

	void m_6247_(long dayTime);
}
