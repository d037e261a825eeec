// Stand-in for Minecraft 1.20.1's LocalPlayer: the client's player; closing its menu closes the screen and the
// server player's menu.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		// Calls the server player directly; the game sends a close packet.
		minecraft.m_91092_().m_129783_().m_6907_().get(0).m_6915_();
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
