package net.mcreator.thetapes;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod once through the stand-in's loader, and starts a fresh world with one player for a test. */
final class TheTapes {
	private TheTapes() {
	}

	static Minecraft start() {
		ModLoader.load();
		// Sounds from an earlier test are cleared, so each test sees only its own.
		Level.PLAYED_SOUNDS.clear();
		return new Minecraft();
	}

	/** The sounds of that name played on the server (clientSide false) or on the client. */
	static List<Level.PlayedSound> played(String name, boolean clientSide) {
		return Level.PLAYED_SOUNDS.stream().filter(s -> s.name().equals(name) && s.clientSide() == clientSide).toList();
	}

	/** Whether the server has played that sound at that place. */
	static boolean heard(String name, double x, double y, double z) {
		// Coordinates are compared exactly, so callers must pass the very place the sound was
		// played at.
		return played(name, false).stream().anyMatch(s -> s.x() == x && s.y() == y && s.z() == z);
	}
}
