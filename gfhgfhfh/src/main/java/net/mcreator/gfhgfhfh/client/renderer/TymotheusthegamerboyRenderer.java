/*
 * Draws the tymotheusthegamerboy mob using gfhgfhfh:textures/entities/tymotheusthegamerboy.png on
 * the placeholder model.
 */
package net.mcreator.gfhgfhfh.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TymotheusthegamerboyRenderer extends ModMobRenderer {
	public TymotheusthegamerboyRenderer(EntityRendererProvider.Context context) {
		super(context, "tymotheusthegamerboy");
	}
}
