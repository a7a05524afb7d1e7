/*
 * On the client, before the HUD draws each frame, asks the procedure about the local player and,
 * when it returns true, covers the screen with wwhhyy.png.
 */
package net.mcreator.gfhgfhfh.client.screens;

import net.mcreator.gfhgfhfh.procedures.WwhhyyDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WwhhyyOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Sizes are in scaled GUI units. Passing them as both the draw size and the texture size
		// maps the whole image exactly once across the screen.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		if (WwhhyyDisplayOverlayIngameProcedure.execute(Minecraft.getInstance().player))
			event.getGuiGraphics().blit(ResourceLocation.parse("gfhgfhfh:textures/screens/wwhhyy.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
