/*
 * Registers one creative-mode tab for the mod and fills it with spawn eggs, the phone item and the
 * item form of one block. The contents come from a lambda that runs each time the tab's display
 * items are built. It reads items and blocks through their RegistryObjects, so those must already
 * be registered when the tab is first shown.
 */
package net.mcreator.thetapes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ThetapesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "thetapes");
	/**
	 * The title is a translation key, and the icon supplier builds a vanilla item stack only when
	 * the icon is needed. withSearchBar gives the tab its own search field.
	 */
	public static final RegistryObject<CreativeModeTab> THETAPES = REGISTRY.register("thetapes", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.thetapes.thetapes")).m_257737_(() -> new ItemStack(Items.f_42560_)).m_257501_((parameters, tabData) -> {
		// Items appear in the tab in the same order as these calls.
		tabData.m_246326_(ThetapesModItems.PERSON_1_SPAWN_EGG.get());
		tabData.m_246326_(ThetapesModItems.THEGHOST_SPAWN_EGG.get());
		tabData.m_246326_(ThetapesModItems.SUIT_SPAWN_EGG.get());
		tabData.m_246326_(ThetapesModItems.PHONE.get());
		// Passes the block's item form, so the block shows up in the tab as a placeable item.
		tabData.m_246326_(ThetapesModBlocks.PHON.get().m_5456_());
		tabData.m_246326_(ThetapesModItems.RABBIT_SPAWN_EGG.get());
		tabData.m_246326_(ThetapesModItems.PROTOTYPE_SPAWN_EGG.get());
		tabData.m_246326_(ThetapesModItems.PROTOTYPEBURNT_SPAWN_EGG.get());
		tabData.m_246326_(ThetapesModItems.PERSON_2_SPAWN_EGG.get());
		tabData.m_246326_(ThetapesModItems.PERSON_3_SPAWN_EGG.get());
		tabData.m_246326_(ThetapesModItems.PERSON_4_SPAWN_EGG.get());
		tabData.m_246326_(ThetapesModItems.PERSON_5_SPAWN_EGG.get());
		tabData.m_246326_(ThetapesModItems.THEBUVKRECKED_SPAWN_EGG.get());
		tabData.m_246326_(ThetapesModItems.BIGBADTHEWOLF_SPAWN_EGG.get());
		tabData.m_246326_(ThetapesModItems.HAPPYHARE_SPAWN_EGG.get());
		tabData.m_246326_(ThetapesModItems.THEDOOMEDONE_SPAWN_EGG.get());
		tabData.m_246326_(ThetapesModItems.WATCHINGEYES_SPAWN_EGG.get());
		tabData.m_246326_(ThetapesModItems.DEAD_5_SPAWN_EGG.get());
		tabData.m_246326_(ThetapesModItems.BUCKTOOTHTHERABBIT_SPAWN_EGG.get());
		tabData.m_246326_(ThetapesModItems.EMPLOYE_SPAWN_EGG.get());
		tabData.m_246326_(ThetapesModItems.THEFIRST_SPAWN_EGG.get());
	}).withSearchBar().m_257652_());
}
