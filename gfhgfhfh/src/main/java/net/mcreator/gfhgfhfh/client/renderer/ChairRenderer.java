/*
 * Draws the chair mob using gfhgfhfh:textures/entities/chair.png on the placeholder model.
 */
package net.mcreator.gfhgfhfh.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ChairRenderer extends ModMobRenderer {
	public ChairRenderer(EntityRendererProvider.Context context) {
		super(context, "chair");
	}
}
