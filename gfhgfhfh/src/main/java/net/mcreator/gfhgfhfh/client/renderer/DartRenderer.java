/*
 * Draws the dart mob using gfhgfhfh:textures/entities/dart.png on the placeholder model.
 */
package net.mcreator.gfhgfhfh.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DartRenderer extends ModMobRenderer {
	public DartRenderer(EntityRendererProvider.Context context) {
		super(context, "dart");
	}
}
