/*
 * Draws the football mob using gfhgfhfh:textures/entities/football.png on the placeholder model.
 */
package net.mcreator.gfhgfhfh.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FootballRenderer extends ModMobRenderer {
	public FootballRenderer(EntityRendererProvider.Context context) {
		super(context, "football");
	}
}
