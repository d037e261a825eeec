// Stand-in for Forge's ForgeRegistries: the registries the mod names, created in the order they are filled.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Only these registries exist in this stub, each made when the class loads; Forge declares
	 * many more.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect");
	public static final IForgeRegistry<Block> BLOCKS = make("block");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type");
	public static final IForgeRegistry<Item> ITEMS = make("item");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = make("painting_variant");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("menu");

	static {
		RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
	}

	private static <V> IForgeRegistry<V> make(String name) {
		return RegistryManager.ACTIVE.getRegistry(ResourceKey.<V>m_135788_(new ResourceLocation(name)));
	}
}
