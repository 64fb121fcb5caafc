// Stand-in.
package net.minecraft.client.gui;

public class GuiGraphics {
	public final java.util.List<Object> drawn = new java.util.ArrayList<>();

	/**
	 * Records the texture instead of drawing it.
	 */
	public void m_280163_(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add(texture); }
	public void m_280557_(Object font, net.minecraft.network.chat.Component text, int x, int y) { drawn.add(text.getString()); }
}
