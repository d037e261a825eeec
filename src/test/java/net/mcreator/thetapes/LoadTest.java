/*
 * Checks what the mod adds to each Forge registry and to its creative tab once the game is
 * started.
 */
package net.mcreator.thetapes;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

class LoadTest {
	/**
	 * Counts only keys in the "thetapes" namespace.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("thetapes")).count();
	}

	@Test
	void everyRegistryHoldsTheModsEntries() {
		TheTapes.start();
		assertEquals(38, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(34, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(2, count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(2, count(ForgeRegistries.PAINTING_VARIANTS));
		assertEquals(6, count(ForgeRegistries.MENU_TYPES));
		// Compares the whole block registry, not just the mod's namespace, and in this order.
		assertEquals(List.of("phon", "tapeplayer", "phone_1"), ForgeRegistries.BLOCKS.getKeys().stream().map(ResourceLocation::m_135815_).toList());
		for (ResourceLocation type : ForgeRegistries.ENTITY_TYPES.getKeys())
			assertEquals(true, ForgeRegistries.ITEMS.getKeys().contains(new ResourceLocation("thetapes", type.m_135815_() + "_spawn_egg")), type + " has no spawn egg");
		// One spawn egg per entity type plus four other items.
		assertEquals(38 + 4, count(ForgeRegistries.ITEMS));
		CreativeModeTab tab = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValue(new ResourceLocation("thetapes", "thetapes"));
		// Builds the tab's display items before they are read.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<String> items = tab.m_260957_().stream().map(ItemStack::m_41720_).map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
		assertEquals("The Tapes", tab.m_40786_().getString());
		// 21 entries are shown, fewer than the 42 items registered; only the first six are checked
		// by name and order.
		assertEquals(21, items.size());
		assertEquals(List.of("person_1_spawn_egg", "theghost_spawn_egg", "suit_spawn_egg", "phone", "phon", "rabbit_spawn_egg"), items.subList(0, 6));
	}
}
