/*
 * Client-side container screen for SpellScytheMenu. It draws a 176x166 background with a fixed
 * 16x16 icon, places seven image buttons around the panel and shows three hover tooltips. Every
 * position is an offset from f_97735_ and f_97736_: buttons are created in m_7856_ after the
 * superclass call, and the tooltip boxes are rechecked on every m_88315_ call. A button with a
 * handler sends a SpellScytheButtonMessage with a numeric id and the menu's x, y, z to the server,
 * and also calls SpellScytheButtonMessage.handleButtonAction with the same values on the client.
 * Each button is stored in the menu's static guistate map under "button:" plus its field name.
 */
package evlelin.scythes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import evlelin.scythes.ScythesMod;
import evlelin.scythes.network.SpellScytheButtonMessage;
import evlelin.scythes.world.inventory.SpellScytheMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class SpellScytheScreen extends AbstractContainerScreen<SpellScytheMenu> {
	/**
	 * Same map object as SpellScytheMenu.guistate, not a copy, so puts made here show up through
	 * that static field and repeated keys overwrite earlier entries.
	 */
	private static final HashMap<String, Object> guistate = SpellScytheMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_scythe1;
	ImageButton imagebutton_tab;
	ImageButton imagebutton_tabopen;
	ImageButton imagebutton_boojk;
	ImageButton imagebutton_iron;
	ImageButton imagebutton_no_over_here;
	ImageButton imagebutton_other_ther_bro;

	public SpellScytheScreen(SpellScytheMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; m_7286_ stretches the background to exactly these sizes.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("scythes:textures/screens/spell_scythe.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict comparisons give a 23-pixel box: with f_97735_ = 100, mouseX must be 178 to 200.
		// The box sits 4 pixels inside the 32x32 imagebutton_scythe1 at offset 73, 34.
		if (mouseX > this.f_97735_ + 77 && mouseX < this.f_97735_ + 101 && mouseY > this.f_97736_ + 38
				&& mouseY < this.f_97736_ + 62)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.scythes.spell_scythe.tooltip_confirm_scythe_scrollment"), mouseX, mouseY);
		// Negative x offsets place these two boxes left of the panel, over the side tabs that
		// start at -35 and -32.
		if (mouseX > this.f_97735_ - 31 && mouseX < this.f_97735_ - 7 && mouseY > this.f_97736_ + 7
				&& mouseY < this.f_97736_ + 31)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.scythes.spell_scythe.tooltip_spell_books"), mouseX,
					mouseY);
		if (mouseX > this.f_97735_ - 31 && mouseX < this.f_97735_ - 7 && mouseY > this.f_97736_ + 34
				&& mouseY < this.f_97736_ + 58)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.scythes.spell_scythe.tooltip_scythes"), mouseX,
					mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Tint is reset to opaque white and alpha blending is enabled before drawing, then
		// disabled again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		// A new ResourceLocation is built on every call; the icon lands at 81, 42, between the
		// small buttons at 79 and 82 on the same row.
		guiGraphics.m_280163_(new ResourceLocation("scythes:textures/screens/no_over_here.png"), this.f_97735_ + 81,
				this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the superclass from also handling Escape.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Empty body, so the superclass version of this method is never run.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Superclass setup runs first. Each call then builds new button objects and replaces their
		// guistate entries.
		super.m_7856_();
		// Arguments are position, 32x32 size, texture offset 0,0, a 32-pixel vertical step and a
		// 32x64 image, so the image holds a second frame below the first.
		this.imagebutton_scythe1 = new ImageButton(this.f_97735_ + 73, this.f_97736_ + 34, 32, 32, 0, 0, 32,
				new ResourceLocation("scythes:textures/screens/atlas/imagebutton_scythe1.png"), 32, 64, e -> {
					// Ids follow creation order, so ids 2 and 4 go to the two buttons whose
					// handler does nothing.
					ScythesMod.PACKET_HANDLER.sendToServer(new SpellScytheButtonMessage(0, x, y, z));
					SpellScytheButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_scythe1", imagebutton_scythe1);
		this.m_142416_(imagebutton_scythe1);
		// Tab buttons are 35x26 and sit at negative x, off the panel's left edge.
		this.imagebutton_tab = new ImageButton(this.f_97735_ - 35, this.f_97736_ + 6, 35, 26, 0, 0, 26,
				new ResourceLocation("scythes:textures/screens/atlas/imagebutton_tab.png"), 35, 52, e -> {
					ScythesMod.PACKET_HANDLER.sendToServer(new SpellScytheButtonMessage(1, x, y, z));
					SpellScytheButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_tab", imagebutton_tab);
		this.m_142416_(imagebutton_tab);
		this.imagebutton_tabopen = new ImageButton(this.f_97735_ - 32, this.f_97736_ + 33, 35, 26, 0, 0, 26,
				new ResourceLocation("scythes:textures/screens/atlas/imagebutton_tabopen.png"), 35, 52, e -> {
				});
		guistate.put("button:imagebutton_tabopen", imagebutton_tabopen);
		this.m_142416_(imagebutton_tabopen);
		this.imagebutton_boojk = new ImageButton(this.f_97735_ - 27, this.f_97736_ + 11, 16, 16, 0, 0, 16,
				new ResourceLocation("scythes:textures/screens/atlas/imagebutton_boojk.png"), 16, 32, e -> {
					ScythesMod.PACKET_HANDLER.sendToServer(new SpellScytheButtonMessage(3, x, y, z));
					SpellScytheButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_boojk", imagebutton_boojk);
		this.m_142416_(imagebutton_boojk);
		this.imagebutton_iron = new ImageButton(this.f_97735_ - 26, this.f_97736_ + 38, 16, 16, 0, 0, 16,
				new ResourceLocation("scythes:textures/screens/atlas/imagebutton_iron.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_iron", imagebutton_iron);
		this.m_142416_(imagebutton_iron);
		this.imagebutton_no_over_here = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 42, 16, 16, 0, 0, 16,
				new ResourceLocation("scythes:textures/screens/atlas/imagebutton_no_over_here.png"), 16, 32, e -> {
					ScythesMod.PACKET_HANDLER.sendToServer(new SpellScytheButtonMessage(5, x, y, z));
					SpellScytheButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_no_over_here", imagebutton_no_over_here);
		this.m_142416_(imagebutton_no_over_here);
		this.imagebutton_other_ther_bro = new ImageButton(this.f_97735_ + 82, this.f_97736_ + 42, 16, 16, 0, 0, 16,
				new ResourceLocation("scythes:textures/screens/atlas/imagebutton_other_ther_bro.png"), 16, 32, e -> {
					ScythesMod.PACKET_HANDLER.sendToServer(new SpellScytheButtonMessage(6, x, y, z));
					SpellScytheButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_other_ther_bro", imagebutton_other_ther_bro);
		this.m_142416_(imagebutton_other_ther_bro);
	}
}
