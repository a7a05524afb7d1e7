/*
 * Draws the plasticchair mob using gfhgfhfh:textures/entities/plasticchair.png on the placeholder
 * model.
 */
package net.mcreator.gfhgfhfh.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PlasticchairRenderer extends ModMobRenderer {
	public PlasticchairRenderer(EntityRendererProvider.Context context) {
		super(context, "plasticchair");
	}
}
