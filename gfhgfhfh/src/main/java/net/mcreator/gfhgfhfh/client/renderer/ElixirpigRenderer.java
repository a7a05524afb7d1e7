/*
 * Draws the elixirpig mob using gfhgfhfh:textures/entities/elixirpig.png on the placeholder model.
 */
package net.mcreator.gfhgfhfh.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ElixirpigRenderer extends ModMobRenderer {
	public ElixirpigRenderer(EntityRendererProvider.Context context) {
		super(context, "elixirpig");
	}
}
