/*
 * Draws the motherwitch mob using gfhgfhfh:textures/entities/motherwitch.png on the placeholder
 * model.
 */
package net.mcreator.gfhgfhfh.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MotherwitchRenderer extends ModMobRenderer {
	public MotherwitchRenderer(EntityRendererProvider.Context context) {
		super(context, "motherwitch");
	}
}
