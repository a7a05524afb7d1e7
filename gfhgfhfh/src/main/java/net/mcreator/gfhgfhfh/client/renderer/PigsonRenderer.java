/*
 * Draws the pigson mob using gfhgfhfh:textures/entities/pigson.png on the placeholder model.
 */
package net.mcreator.gfhgfhfh.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PigsonRenderer extends ModMobRenderer {
	public PigsonRenderer(EntityRendererProvider.Context context) {
		super(context, "pigson");
	}
}
