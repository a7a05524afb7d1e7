/*
 * Provides the mesh that the mod's models and ModMobRenderer bake. createBodyLayer builds it, and
 * the constructor reads the body bone back out of the baked root.
 */
package net.mcreator.gfhgfhfh.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * A blank placeholder for the mod's models, whose geometry is missing: a root with one bone, body.
 */
public class ModelPlaceholder extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("gfhgfhfh:model_placeholder"), "main");
	public final ModelPart body;

	public ModelPlaceholder(ModelPart root) {
		super(root);
		// getChild fails if the baked root has no part named body, so this name must match the one
		// in createBodyLayer.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// An empty cube list at the zero pose: the bone exists for animations to target but draws
		// no geometry.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create(), PartPose.ZERO);
		// UV coordinates are measured against a 64 by 64 texture.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
