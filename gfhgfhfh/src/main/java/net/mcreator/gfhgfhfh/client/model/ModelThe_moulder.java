/*
 * Reuses the placeholder's empty body bone under the layer location model_the_moulder, giving it
 * its own registered mesh.
 */
package net.mcreator.gfhgfhfh.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class ModelThe_moulder extends ModelPlaceholder {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("gfhgfhfh:model_the_moulder"), "main");

	public ModelThe_moulder(ModelPart root) {
		super(root);
	}
}
