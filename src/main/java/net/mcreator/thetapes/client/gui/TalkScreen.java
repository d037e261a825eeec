/*
 * Client screen for TalkMenu that draws one large image and a single wide button. Its coordinates,
 * world and player come from the menu, and its static guistate map is the menu's own. A press
 * sends a TalkButtonMessage with id 0 and the coordinates to the server, then runs the same
 * handler directly with the menu's player.
 */
package net.mcreator.thetapes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thetapes.ThetapesMod;
import net.mcreator.thetapes.network.TalkButtonMessage;
import net.mcreator.thetapes.world.inventory.TalkMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TalkScreen extends AbstractContainerScreen<TalkMenu> {
	private final static HashMap<String, Object> guistate = TalkMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_ask_if_they_know_anything_about;

	public TalkScreen(TalkMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Offsets used further down are measured from the origin, and both the image and the
		// button extend beyond these 176 and 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 286 by 629 image starts at -53,-25 and reaches 233,604, well past the 176 by 166
		// area on every side but the left and top, where it starts outside it.
		guiGraphics.m_280163_(new ResourceLocation("thetapes:textures/screens/backup_4.12.25_18.15_player.png"), this.f_97735_ - 53,
				this.f_97736_ - 25, 0, 0, 286, 629, 286, 629);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape code; it closes the container and reports the key as handled.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int gx, int gy) {

	}

	@Override
	public void m_7856_() {
		super.m_7856_();



		// The button spans from -30 to 214 across and from 177 to 197 down, so it sits 11 below
		// the 166 mark.
		button_ask_if_they_know_anything_about = Button.m_253074_(Component.m_237115_("gui.thetapes.talk.button_ask_if_they_know_anything_about"), e -> {
			ThetapesMod.PACKET_HANDLER.sendToServer(new TalkButtonMessage(0, x, y, z));
			TalkButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 30, this.f_97736_ + 177, 244, 20).m_253136_();
		guistate.put("button:button_ask_if_they_know_anything_about", button_ask_if_they_know_anything_about);
		this.m_142416_(button_ask_if_they_know_anything_about);

	}
}
