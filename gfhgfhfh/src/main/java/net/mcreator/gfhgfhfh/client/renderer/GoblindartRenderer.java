/*
 * Draws the goblindart mob using gfhgfhfh:textures/entities/goblindart.png on the placeholder
 * model.
 */
package net.mcreator.gfhgfhfh.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GoblindartRenderer extends ModMobRenderer {
	public GoblindartRenderer(EntityRendererProvider.Context context) {
		super(context, "goblindart");
	}
}
