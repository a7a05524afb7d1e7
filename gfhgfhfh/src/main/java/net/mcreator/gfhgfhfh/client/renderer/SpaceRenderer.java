/*
 * Draws the space mob using gfhgfhfh:textures/entities/space.png on the placeholder model.
 */
package net.mcreator.gfhgfhfh.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpaceRenderer extends ModMobRenderer {
	public SpaceRenderer(EntityRendererProvider.Context context) {
		super(context, "space");
	}
}
