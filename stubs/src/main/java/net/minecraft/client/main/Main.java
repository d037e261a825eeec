// Stand-in for Minecraft 1.20.1's client start: loads the mod through the stand-in loader, makes the flat world with
// one player on the ground, runs --ticks N ticks (24000, one whole day, by default) and prints what the mod
// registered, the creative tab's items, every entity that appeared (tick and position) and every sound played.
package net.minecraft.client.main;

import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

public class Main {
	public static void main(String[] args) {
		int ticks = 24000;
		// Only --ticks is read; Minecraft's Main parses many launch options and starts the game in
		// a window, rather than ticking a world and printing what it finds.
		for (int i = 0; i + 1 < args.length; i++) {
			if (args[i].equals("--ticks"))
				ticks = Integer.parseInt(args[i + 1]);
		}
		String modId = ModLoader.load();
		System.out.println("Loaded mod " + modId);
		for (ForgeRegistry<?> registry : RegistryManager.ACTIVE.registries()) {
			List<String> names = registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).map(ResourceLocation::m_135815_).toList();
			System.out.println(registry.getRegistryKey().m_135782_() + " (" + names.size() + "): " + String.join(", ", names));
		}
		for (CreativeModeTab tab : RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValues()) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			List<String> items = tab.m_260957_().stream().map(ItemStack::m_41720_).map(item -> String.valueOf(ForgeRegistries.ITEMS.getKey(item))).toList();
			System.out.println("Creative tab \"" + tab.m_40786_().getString() + "\" (" + items.size() + "): " + String.join(", ", items));
		}
		Minecraft minecraft = new Minecraft();
		ServerLevel level = minecraft.m_91092_().m_129783_();
		Set<Integer> seen = new HashSet<>();
		level.entities().forEach(entity -> seen.add(entity.m_19879_()));
		for (int tick = 1; tick <= ticks; tick++) {
			level.m_8793_(() -> true);
			for (Entity entity : level.entities()) {
				if (seen.add(entity.m_19879_()))
					System.out.printf(Locale.ROOT, "tick %d: %s appeared at (%.1f, %.1f, %.1f)%n", tick, ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			}
		}
		System.out.println("Ran " + ticks + " ticks; day time " + level.m_46468_() + (level.m_46461_() ? " (day)" : " (night)"));
		System.out.println("Sounds played (" + Level.PLAYED_SOUNDS.size() + "):");
		for (Level.PlayedSound sound : Level.PLAYED_SOUNDS)
			System.out.printf(Locale.ROOT, "  %s at (%.1f, %.1f, %.1f) on the %s%n", sound.name(), sound.x(), sound.y(), sound.z(), sound.clientSide() ? "client" : "server");
	}
}
