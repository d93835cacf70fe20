// Minecraft stand-in.
package net.minecraft.client.gui;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	/**
	 * Fixed here; Minecraft scales it from the window.
	 */
	public int guiWidth() { return 427; }
	public int guiHeight() { return 240; }
	public void drawString(Object font, String text, int x, int y, int color) { drawn.add(text + " at " + x + "," + y); }
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add(texture + " " + width + "x" + height); }
}
