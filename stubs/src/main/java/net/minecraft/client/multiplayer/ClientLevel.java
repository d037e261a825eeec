// Stand-in for Minecraft 1.20.1's ClientLevel: the client's copy of the world. It holds the local player and a
// client copy of each server entity, kept at the server entity's place and removed with it; its sounds are local.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraftforge.network.PlayMessages;

public class ClientLevel extends Level {
	private final List<LocalPlayer> players = new ArrayList<>();

	public ClientLevel(ServerLevel server) {
		super(new ClientLevelData(server.m_6106_()), true);
	}

	@Override
	public List<LocalPlayer> m_6907_() {
		return players;
	}

	/** Stand-in only: the local player joins the client world. */
	public void addPlayer(LocalPlayer player) {
		players.add(player);
		entities.add(player);
	}

	/** Stand-in only: what the spawn packet does, making the client copy through the type's client factory. */
	public void addCopyOf(Entity server) {
		Entity copy = server.m_6095_().customClientSpawn(new PlayMessages.SpawnEntity(server), this);
		copy.m_20234_(server.m_19879_());
		copy.m_7678_(server.m_20185_(), server.m_20186_(), server.m_20189_(), server.m_146908_(), server.m_146909_());
		entities.add(copy);
	}

	/** Stand-in only: what the server's entity updates do after a tick. */
	public void syncFrom(ServerLevel server) {
		for (Entity copy : List.copyOf(entities)) {
			Entity original = server.m_6815_(copy.m_19879_());
			if (copy instanceof LocalPlayer)
				continue;
			if (original == null || original.m_213877_()) {
				copy.m_146870_();
				entities.remove(copy);
			} else {
				copy.syncFrom(original);
			}
		}
	}

	@Override
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		// Records the sound instead of playing it through the sound manager, as the game does.
		PLAYED_SOUNDS.add(new PlayedSound(sound.m_11660_().toString(), x, y, z, true));
	}

	public static class ClientLevelData implements LevelData {
		private final LevelData server;

		ClientLevelData(LevelData server) {
			this.server = server;
		}

		@Override
		public long m_6793_() {
			return server.m_6793_();
		}

		@Override
		public long m_6792_() {
			return server.m_6792_();
		}
	}
}
