// Stand-in for Minecraft 1.20.1's PrimaryLevelData: the server level's game time (its age) and day time (its clock).
package net.minecraft.world.level.storage;

public class PrimaryLevelData implements ServerLevelData {
	private long gameTime;
	private long dayTime;

	@Override
	public long m_6793_() {
		return gameTime;
	}

	@Override
	public long m_6792_() {
		return dayTime;
	}

	@Override
	public void m_6253_(long gameTime) {
		this.gameTime = gameTime;
	}

	@Override
	public void m_6247_(long dayTime) {
		this.dayTime = dayTime;
	}
}
