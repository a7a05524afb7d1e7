/*
 * Draws the stonearow mob using gfhgfhfh:textures/entities/stonearow.png on the placeholder model.
 */
package net.mcreator.gfhgfhfh.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StonearowRenderer extends ModMobRenderer {
	public StonearowRenderer(EntityRendererProvider.Context context) {
		super(context, "stonearow");
	}
}
