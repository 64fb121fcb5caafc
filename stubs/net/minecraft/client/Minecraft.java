// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.server.level.*;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final ServerPlayer f_91074_ = new ServerPlayer(new ServerLevel(ServerLevel.f_46428_));
	public AbstractContainerScreen<?> f_91080_;

	public static Minecraft m_91087_() { return instance; }

	public void m_91152_(AbstractContainerScreen<?> screen) {
		// Fixed 427 by 240 size here; the game uses the scaled window.
		if ((f_91080_ = screen) != null)
			screen.m_6575_(this, 427, 240);
	}
}
