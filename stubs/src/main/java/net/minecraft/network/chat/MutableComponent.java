// Stand-in for Minecraft 1.20.1's MutableComponent: a translatable key resolves through the loaded
// assets/<modid>/lang/en_us.json files, and shows the key itself when no file has it, as the game does.
package net.minecraft.network.chat;

import net.minecraftforge.fml.ModLoader;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	@Override
	public String getString() {
		return translatable ? ModLoader.translate(text) : text;
	}

	@Override
	public String toString() {
		return getString();
	}
}
