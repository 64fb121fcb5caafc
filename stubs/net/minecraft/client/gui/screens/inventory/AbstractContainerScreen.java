// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;

public abstract class AbstractContainerScreen<T> {
	private final List<ImageButton> widgets = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Object f_96547_;
	protected int f_97726_, f_97727_;
	public int f_97735_, f_97736_;

	/**
	 * Menu, inventory and title are dropped, unlike vanilla, which keeps them.
	 */
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) {}

	protected abstract void m_7286_(GuiGraphics g, float partialTick, int mouseX, int mouseY);
	protected void m_280003_(GuiGraphics g, int mouseX, int mouseY) {}
	protected void m_280072_(GuiGraphics g, int mouseX, int mouseY) {}
	public void m_280273_(GuiGraphics g) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	protected void m_181908_() {}
	public void m_7379_() {}
	/**
	 * Clicks reach added buttons only, with no slot handling as vanilla has.
	 */
	public boolean m_6375_(double mouseX, double mouseY, int button) { return widgets.stream().anyMatch(w -> w.m_6375_(mouseX, mouseY, button)); }

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
		m_7856_();
	}

	protected void m_7856_() {}

	protected ImageButton m_142416_(ImageButton widget) {
		widgets.add(widget);
		return widget;
	}

	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTick) {
		m_7286_(g, partialTick, mouseX, mouseY);
		m_280003_(g, mouseX, mouseY);
	}
}
