// Stand-in for Minecraft 1.20.1's IntegratedServer: the server the single-player client runs in process.
package net.minecraft.client.server;

import net.minecraft.server.MinecraftServer;

public class IntegratedServer extends MinecraftServer {
}
