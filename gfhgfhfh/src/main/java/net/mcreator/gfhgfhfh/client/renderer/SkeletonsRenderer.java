/*
 * Draws the skeletons mob using gfhgfhfh:textures/entities/skeletons.png on the placeholder model.
 */
package net.mcreator.gfhgfhfh.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SkeletonsRenderer extends ModMobRenderer {
	public SkeletonsRenderer(EntityRendererProvider.Context context) {
		super(context, "skeletons");
	}
}
