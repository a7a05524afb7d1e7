/*
 * Draws the furmancy mob using gfhgfhfh:textures/entities/furmancy.png on the placeholder model.
 */
package net.mcreator.gfhgfhfh.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FurmancyRenderer extends ModMobRenderer {
	public FurmancyRenderer(EntityRendererProvider.Context context) {
		super(context, "furmancy");
	}
}
