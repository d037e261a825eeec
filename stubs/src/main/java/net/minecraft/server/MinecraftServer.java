// Stand-in for Minecraft 1.20.1's MinecraftServer: here one flat overworld.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;

public abstract class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel();

	public ServerLevel m_129783_() {
		return overworld;
	}
}
