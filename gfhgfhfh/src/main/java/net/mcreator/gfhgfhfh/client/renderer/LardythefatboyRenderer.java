/*
 * Draws the lardythefatboy mob using gfhgfhfh:textures/entities/lardythefatboy.png on the
 * placeholder model.
 */
package net.mcreator.gfhgfhfh.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LardythefatboyRenderer extends ModMobRenderer {
	public LardythefatboyRenderer(EntityRendererProvider.Context context) {
		super(context, "lardythefatboy");
	}
}
