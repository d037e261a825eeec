/*
 * Sets up the mod's six menu types in a deferred "thetapes" register. Each type is built with
 * IForgeMenuType.create, which takes a constructor that is also given the extra buffer sent when
 * the menu opens. ThetapesModScreens later pairs each of these fields with a screen.
 */
package net.mcreator.thetapes.init;

import net.mcreator.thetapes.world.inventory.Call2Menu;
import net.mcreator.thetapes.world.inventory.CallMenu;
import net.mcreator.thetapes.world.inventory.GuiMenu;
import net.mcreator.thetapes.world.inventory.TalkMenu;
import net.mcreator.thetapes.world.inventory.ThedMenu;
import net.mcreator.thetapes.world.inventory.ThehoundsMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThetapesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"thetapes");
	/**
	 * The string is the menu type's registry id, and the field is how other code refers to it. For
	 * DISPLAYANIMATRONICHEAD below, the id, the field and the ThedMenu class all use different
	 * words, so search by field when following it.
	 */
	public static final RegistryObject<MenuType<GuiMenu>> GUI = REGISTRY.register("gui", () -> IForgeMenuType.create(GuiMenu::new));
	public static final RegistryObject<MenuType<ThehoundsMenu>> THEHOUNDS = REGISTRY.register("thehounds", () -> IForgeMenuType.create(ThehoundsMenu::new));
	public static final RegistryObject<MenuType<ThedMenu>> DISPLAYANIMATRONICHEAD = REGISTRY.register("displayanimatronichead", () -> IForgeMenuType.create(ThedMenu::new));
	public static final RegistryObject<MenuType<CallMenu>> CALL = REGISTRY.register("call", () -> IForgeMenuType.create(CallMenu::new));
	public static final RegistryObject<MenuType<Call2Menu>> CALL_2 = REGISTRY.register("call_2", () -> IForgeMenuType.create(Call2Menu::new));
	public static final RegistryObject<MenuType<TalkMenu>> TALK = REGISTRY.register("talk", () -> IForgeMenuType.create(TalkMenu::new));
}
