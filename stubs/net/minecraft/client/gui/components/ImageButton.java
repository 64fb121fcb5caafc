// Stand-in.
package net.minecraft.client.gui.components;

public record ImageButton(int x, int y, int width, int height, OnPress onPress) {
	public ImageButton(int x, int y, int width, int height, int u, int v, int vHover, net.minecraft.resources.ResourceLocation texture, int textureWidth, int textureHeight, OnPress onPress) {
		this(x, y, width, height, onPress);
	}

	/**
	 * Ignores the mouse button and active or visible state, which vanilla checks.
	 */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		boolean over = mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
		if (over)
			onPress.onPress(this);
		return over;
	}

	public interface OnPress {
		void onPress(ImageButton button);
	}
}
