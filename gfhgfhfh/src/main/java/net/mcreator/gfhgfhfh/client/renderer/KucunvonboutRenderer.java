/*
 * Draws the kucunvonbout mob using gfhgfhfh:textures/entities/kucunvonbout.png on the placeholder
 * model.
 */
package net.mcreator.gfhgfhfh.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KucunvonboutRenderer extends ModMobRenderer {
	public KucunvonboutRenderer(EntityRendererProvider.Context context) {
		super(context, "kucunvonbout");
	}
}
