/*
 * Draws the diggingarrow mob using gfhgfhfh:textures/entities/diggingarrow.png on the placeholder
 * model.
 */
package net.mcreator.gfhgfhfh.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DiggingarrowRenderer extends ModMobRenderer {
	public DiggingarrowRenderer(EntityRendererProvider.Context context) {
		super(context, "diggingarrow");
	}
}
