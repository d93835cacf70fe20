/*
 * Client HUD hook that runs on every pre-GUI render event. It reads the local player and the
 * scaled GUI size, and two procedures then decide whether to draw a full-screen night-vision
 * texture and a battery text. The texture is drawn first, so the text lands on top of it.
 */
package flashlight.client.screens;

import flashlight.procedures.FlashlightBatteryAfficherLoverlayEnJeuProcedure;
import flashlight.procedures.NightvisionowerlayAfficherLoverlayEnJeuProcedure;
import flashlight.procedures.ShowFlashlightBatteryProcedure;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

public class FlashlightModOverlays {
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.getInstance().player;
		GuiGraphics guiGraphics = event.getGuiGraphics();
		int w = guiGraphics.guiWidth(), h = guiGraphics.guiHeight();
		if (NightvisionowerlayAfficherLoverlayEnJeuProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.fromNamespaceAndPath("flashlight", "textures/screens/nightvision.png"), 0, 0, 0, 0, w, h, w, h);
		if (FlashlightBatteryAfficherLoverlayEnJeuProcedure.execute(entity))
			guiGraphics.drawString(Minecraft.getInstance().font, ShowFlashlightBatteryProcedure.execute(entity), 6, 6, -1);
	}
}
