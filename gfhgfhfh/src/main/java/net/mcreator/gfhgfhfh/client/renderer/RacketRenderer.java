/*
 * Draws the racket mob using gfhgfhfh:textures/entities/racket.png on the placeholder model.
 */
package net.mcreator.gfhgfhfh.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RacketRenderer extends ModMobRenderer {
	public RacketRenderer(EntityRendererProvider.Context context) {
		super(context, "racket");
	}
}
