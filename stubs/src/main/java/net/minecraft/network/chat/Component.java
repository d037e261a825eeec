// Stand-in for Minecraft 1.20.1's Component: text, literal or a key of the mod's language file.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	String getString();
}
