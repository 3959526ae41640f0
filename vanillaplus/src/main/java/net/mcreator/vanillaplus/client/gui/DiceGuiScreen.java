/*
 * Client screen for the dice menu. The constructor copies the world, position and player from
 * DiceGuiMenu and fixes the panel size at 132 by 149. m_7286_ reuses those two sizes as both the
 * draw size and the texture size, so dice_gui.png is drawn 1:1 at the f_97735_/f_97736_ origin.
 * m_7856_ creates the one button and publishes it in guistate, the same static map object that
 * DiceGuiMenu holds.
 */
package net.mcreator.vanillaplus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vanillaplus.world.inventory.DiceGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiceGuiScreen extends AbstractContainerScreen<DiceGuiMenu> {
	/**
	 * This is a reference to the menu's static map, not a copy, so entries put here are visible
	 * through DiceGuiMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = DiceGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_ok;

	public DiceGuiScreen(DiceGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 132;
		this.f_97727_ = 149;
	}

	private static final ResourceLocation texture = new ResourceLocation("vanillaplus:textures/screens/dice_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ goes first so everything super draws lands over it, and
		// m_280072_ goes last so it stays on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 16 by 16 dice icon sits 56 right and 7 down from the panel corner; for example, it
		// lands at (156, 57) when the panel origin is (100, 50).
		guiGraphics.m_280163_(new ResourceLocation("vanillaplus:textures/screens/random_dice.png"), this.f_97735_ + 56, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's escape key code, and this branch consumes it by returning true instead of
		// passing it to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanillaplus.dice_gui.label_you_rolled_a"), 32, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanillaplus.dice_gui.label_random"), 47, 80, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_ok = Button.m_253074_(Component.m_237115_("gui.vanillaplus.dice_gui.button_ok"), e -> {
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 91, 40, 20).m_253136_();
		// If m_7856_ runs again, HashMap.put overwrites the entry under the same key, so guistate
		// always holds the newest button.
		guistate.put("button:button_ok", button_ok);
		this.m_142416_(button_ok);
	}
}
