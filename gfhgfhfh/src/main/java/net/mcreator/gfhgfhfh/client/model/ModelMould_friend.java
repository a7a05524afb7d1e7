/*
 * Reuses the placeholder's single empty body bone under its own layer location, so it bakes a
 * separately registered but identical mesh.
 */
package net.mcreator.gfhgfhfh.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class ModelMould_friend extends ModelPlaceholder {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("gfhgfhfh:model_mould_friend"), "main");

	public ModelMould_friend(ModelPart root) {
		super(root);
	}
}
