/*
 * Drives the mod's screens end to end: it opens each menu on the server, checks which client
 * screen appears, clicks its single button and checks which sound was played and where. open()
 * asks NetworkHooks to open a menu built from any menu constructor, pressTheButton() renders and
 * clicks, and heardAtThePlayer() checks a sound at the player's block centre. The last test sends
 * CallButtonMessage packets straight to the server to check that a far position plays nothing.
 */
package net.mcreator.thetapes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.thetapes.client.gui.Call2Screen;
import net.mcreator.thetapes.client.gui.CallScreen;
import net.mcreator.thetapes.client.gui.GuiScreen;
import net.mcreator.thetapes.client.gui.TalkScreen;
import net.mcreator.thetapes.client.gui.ThedScreen;
import net.mcreator.thetapes.client.gui.ThehoundsScreen;
import net.mcreator.thetapes.init.ThetapesModItems;
import net.mcreator.thetapes.network.CallButtonMessage;
import net.mcreator.thetapes.world.inventory.Call2Menu;
import net.mcreator.thetapes.world.inventory.GuiMenu;
import net.mcreator.thetapes.world.inventory.TalkMenu;
import net.mcreator.thetapes.world.inventory.ThedMenu;
import net.mcreator.thetapes.world.inventory.ThehoundsMenu;
import net.mcreator.thetapes.ThetapesMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

class GuiTest {
	private static void open(ServerPlayer player, IContainerFactory<?> menu) {
		BlockPos pos = player.m_20183_();
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("Menu");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
				// The factory gets a fresh buffer holding the player's position, which the menu
				// constructors read back into x, y and z.
				return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}

	/** Clicks the screen's one button, as the player would, and answers its label. */
	private static String pressTheButton(Minecraft minecraft) {
		Screen screen = minecraft.f_91080_;
		screen.m_88315_(new GuiGraphics(minecraft), 0, 0, 0);
		// Fails if the screen has any number of widgets other than one.
		assertEquals(1, screen.m_6702_().size());
		Button button = assertInstanceOf(Button.class, screen.m_6702_().get(0));
		// Clicks the middle of the button with mouse button 0; a true result means the screen took
		// the click.
		assertTrue(screen.m_6375_(button.m_252754_() + button.m_5711_() / 2.0, button.m_252907_() + button.m_93694_() / 2.0, 0));
		return button.m_6035_().getString();
	}

	private static boolean heardAtThePlayer(String name) {
		return TheTapes.heard(name, 0.5, Level.GROUND + 0.5, 0.5);
	}

	@Test
	void thePhoneOpensTheCallScreenWhoseButtonCalls() {
		Minecraft minecraft = TheTapes.start();
		ServerPlayer player = minecraft.m_91092_().m_129783_().m_6907_().get(0);
		ItemStack phone = new ItemStack(ThetapesModItems.PHONE.get());
		minecraft.f_91074_.m_21008_(InteractionHand.MAIN_HAND, phone);
		player.m_21008_(InteractionHand.MAIN_HAND, phone);
		// Using the phone item from the client is what opens the Call screen here.
		minecraft.f_91072_.m_233721_(minecraft.f_91074_, InteractionHand.MAIN_HAND);
		assertInstanceOf(CallScreen.class, minecraft.f_91080_);
		assertEquals("Call", minecraft.f_91080_.m_96636_().getString());
		assertEquals("Call", pressTheButton(minecraft));
		assertTrue(heardAtThePlayer("thetapes:call1"));
		// played(name, false) gives the server's plays and played(name, true) the client's, as
		// these two asserts' messages show.
		assertEquals(1, TheTapes.played("thetapes:call1", false).size(), "the server plays it once");
		assertEquals(0, TheTapes.played("thetapes:call1", true).size(), "the client leaves it to the server");
		// Key code 256 closes the screen; the test then expects both the client screen and the
		// server player's open container to be cleared.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
	}

	@Test
	void theCall2AndTalkButtonsSpeak() {
		Minecraft minecraft = TheTapes.start();
		ServerPlayer player = minecraft.m_91092_().m_129783_().m_6907_().get(0);
		open(player, Call2Menu::new);
		assertInstanceOf(Call2Screen.class, minecraft.f_91080_);
		assertEquals("Call", pressTheButton(minecraft));
		assertTrue(heardAtThePlayer("thetapes:hello"));
		minecraft.f_91080_.m_7933_(256, 0, 0);
		open(player, TalkMenu::new);
		assertInstanceOf(TalkScreen.class, minecraft.f_91080_);
		assertEquals("Ask if they know anything about", pressTheButton(minecraft));
		assertTrue(heardAtThePlayer("thetapes:talk"));
	}

	@Test
	void theGuiThehoundsAndThedScreensOpenForTheirMenus() {
		Minecraft minecraft = TheTapes.start();
		ServerPlayer player = minecraft.m_91092_().m_129783_().m_6907_().get(0);
		open(player, GuiMenu::new);
		assertInstanceOf(GuiScreen.class, minecraft.f_91080_);
		open(player, ThehoundsMenu::new);
		assertInstanceOf(ThehoundsScreen.class, minecraft.f_91080_);
		open(player, ThedMenu::new);
		assertInstanceOf(ThedScreen.class, minecraft.f_91080_);
		minecraft.f_91080_.m_88315_(new GuiGraphics(minecraft), 0, 0, 0);
		// The Thed screen, unlike the Call and Talk screens, must show no widgets.
		assertEquals(0, minecraft.f_91080_.m_6702_().size());
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void aButtonForAnUnloadedPlacePlaysNothing() {
		TheTapes.start();
		// x and z 10000 lie far from the player, so handleButtonAction's check drops this one; the
		// message at 100 is the only one played, at its block centre 100.5.
		ThetapesMod.PACKET_HANDLER.sendToServer(new CallButtonMessage(0, 10000, Level.GROUND, 10000));
		ThetapesMod.PACKET_HANDLER.sendToServer(new CallButtonMessage(0, 100, Level.GROUND, 100));
		assertEquals(1, TheTapes.played("thetapes:call1", false).size());
		assertEquals(100.5, TheTapes.played("thetapes:call1", false).get(0).x());
	}
}
