/*
 * Draws the bowler mob using gfhgfhfh:textures/entities/bowler.png on the placeholder model.
 */
package net.mcreator.gfhgfhfh.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BowlerRenderer extends ModMobRenderer {
	public BowlerRenderer(EntityRendererProvider.Context context) {
		super(context, "bowler");
	}
}
