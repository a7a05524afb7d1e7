// Stand-in for the game's GuiGraphics: keeps what was drawn on the screen.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public int guiWidth() {
		return 427;
	}

	public int guiHeight() {
		return 240;
	}

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(texture + " at " + x + " " + y + " size " + width + "x" + height);
	}
}
