/*
 * Reuses the placeholder's empty body bone under the layer location model_the_moulder_king, giving
 * it its own registered mesh.
 */
package net.mcreator.gfhgfhfh.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class ModelThe_moulder_king extends ModelPlaceholder {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("gfhgfhfh:model_the_moulder_king"), "main");

	public ModelThe_moulder_king(ModelPart root) {
		super(root);
	}
}
