/*
 * Client-side container screen for SpellSpellBookMenu, built like SpellScytheScreen: a stretched
 * 176x166 background, five image buttons placed relative to f_97735_ and f_97736_, and three hover
 * tooltip boxes. Buttons with a handler send a SpellSpellBookButtonMessage with an id and the
 * menu's x, y, z to the server, and call its handleButtonAction on the client with the same
 * values. Every button is registered in SpellSpellBookMenu.guistate under "button:" plus its field
 * name.
 */
package evlelin.scythes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import evlelin.scythes.ScythesMod;
import evlelin.scythes.network.SpellSpellBookButtonMessage;
import evlelin.scythes.world.inventory.SpellSpellBookMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class SpellSpellBookScreen extends AbstractContainerScreen<SpellSpellBookMenu> {
	/**
	 * Same map object as SpellSpellBookMenu.guistate, so entries written here are shared through
	 * that static field.
	 */
	private static final HashMap<String, Object> guistate = SpellSpellBookMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_spell1;
	ImageButton imagebutton_tabopen;
	ImageButton imagebutton_boojk;
	ImageButton imagebutton_tabopen1;
	ImageButton imagebutton_iron;

	public SpellSpellBookScreen(SpellSpellBookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, used by m_7286_ as both the drawn size and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("scythes:textures/screens/spell_spell_book.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The exclusive range 80 to 104 sits 4 pixels inside imagebutton_spell1, which spans 76 to
		// 108; with f_97735_ = 0, mouseX 81 to 103 triggers the tooltip.
		if (mouseX > this.f_97735_ + 80 && mouseX < this.f_97735_ + 104 && mouseY > this.f_97736_ + 38
				&& mouseY < this.f_97736_ + 62)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.scythes.spell_spell_book.tooltip_confirm_spell"), mouseX,
					mouseY);
		// The side boxes start at -33, two pixels further left than the matching boxes in
		// SpellScytheScreen.
		if (mouseX > this.f_97735_ - 33 && mouseX < this.f_97735_ - 9 && mouseY > this.f_97736_ + 7
				&& mouseY < this.f_97736_ + 31)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.scythes.spell_spell_book.tooltip_spell_books"), mouseX,
					mouseY);
		if (mouseX > this.f_97735_ - 33 && mouseX < this.f_97735_ - 9 && mouseY > this.f_97736_ + 34
				&& mouseY < this.f_97736_ + 58)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.scythes.spell_spell_book.tooltip_scythes"), mouseX,
					mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture size equals the drawn size, so the whole image maps one-to-one onto the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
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

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Each call runs superclass setup first, then rebuilds all five buttons from the current
		// f_97735_ and f_97736_.
		super.m_7856_();
		this.imagebutton_spell1 = new ImageButton(this.f_97735_ + 76, this.f_97736_ + 34, 32, 32, 0, 0, 32,
				new ResourceLocation("scythes:textures/screens/atlas/imagebutton_spell1.png"), 32, 64, e -> {
					// Id 0. Ids 1 and 2 belong to the next two buttons, which send nothing, so the
					// remaining ids are 3 and 4.
					ScythesMod.PACKET_HANDLER.sendToServer(new SpellSpellBookButtonMessage(0, x, y, z));
					SpellSpellBookButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_spell1", imagebutton_spell1);
		this.m_142416_(imagebutton_spell1);
		// The tab images are reversed compared with SpellScytheScreen: tabopen is the upper tab
		// here, and only the lower tab, tabopen1, sends a message.
		this.imagebutton_tabopen = new ImageButton(this.f_97735_ - 32, this.f_97736_ + 6, 35, 26, 0, 0, 26,
				new ResourceLocation("scythes:textures/screens/atlas/imagebutton_tabopen.png"), 35, 52, e -> {
				});
		guistate.put("button:imagebutton_tabopen", imagebutton_tabopen);
		this.m_142416_(imagebutton_tabopen);
		this.imagebutton_boojk = new ImageButton(this.f_97735_ - 27, this.f_97736_ + 11, 16, 16, 0, 0, 16,
				new ResourceLocation("scythes:textures/screens/atlas/imagebutton_boojk.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_boojk", imagebutton_boojk);
		this.m_142416_(imagebutton_boojk);
		this.imagebutton_tabopen1 = new ImageButton(this.f_97735_ - 35, this.f_97736_ + 33, 35, 26, 0, 0, 26,
				new ResourceLocation("scythes:textures/screens/atlas/imagebutton_tabopen1.png"), 35, 52, e -> {
					ScythesMod.PACKET_HANDLER.sendToServer(new SpellSpellBookButtonMessage(3, x, y, z));
					SpellSpellBookButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_tabopen1", imagebutton_tabopen1);
		this.m_142416_(imagebutton_tabopen1);
		// The 16x16 icons at rows 11 and 38 fall inside the 26-pixel tabs at rows 6 and 33, for
		// example rows 11 to 26 within 6 to 31.
		this.imagebutton_iron = new ImageButton(this.f_97735_ - 27, this.f_97736_ + 38, 16, 16, 0, 0, 16,
				new ResourceLocation("scythes:textures/screens/atlas/imagebutton_iron.png"), 16, 32, e -> {
					ScythesMod.PACKET_HANDLER.sendToServer(new SpellSpellBookButtonMessage(4, x, y, z));
					SpellSpellBookButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_iron", imagebutton_iron);
		this.m_142416_(imagebutton_iron);
	}
}
