/*
 * Client screen for Call2Menu that draws one fixed image and a single button. The constructor
 * copies the world, coordinates and player from the menu. guistate is the same static map the menu
 * holds, so the button stored there is reachable from the menu side. A press sends a
 * Call2ButtonMessage with id 0 and those coordinates to the server, and also runs the same handler
 * directly.
 */
package net.mcreator.thetapes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thetapes.ThetapesMod;
import net.mcreator.thetapes.network.Call2ButtonMessage;
import net.mcreator.thetapes.world.inventory.Call2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Call2Screen extends AbstractContainerScreen<Call2Menu> {
	private final static HashMap<String, Object> guistate = Call2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_call;

	public Call2Screen(Call2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the first call paints before the superclass draws, so its output stays
		// underneath, and the call with the mouse position paints last, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 66 by 156 image starts at 108,4 from the origin and ends at 174,160, inside the 176
		// and 166 set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("thetapes:textures/screens/backup_7.11.25_17.42_phone.png"), this.f_97735_ + 108,
				this.f_97736_ + 4, 0, 0, 66, 156, 66, 156);

		RenderSystem.disableBlend();
	}


	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is Escape in GLFW codes; returning true keeps the superclass from also
		// handling it.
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



		button_call = Button.m_253074_(Component.m_237115_("gui.thetapes.call_2.button_call"), e -> {
			ThetapesMod.PACKET_HANDLER.sendToServer(new Call2ButtonMessage(0, x, y, z));
			// The handler also runs here with the menu's player, in addition to the packet sent
			// just above.
			Call2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 128, this.f_97736_ + 2, 46, 20).m_253136_();
		guistate.put("button:button_call", button_call);
		this.m_142416_(button_call);

	}
}
