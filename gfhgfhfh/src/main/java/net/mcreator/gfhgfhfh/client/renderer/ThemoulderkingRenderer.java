/*
 * Renders the moulder king in the same way as the plain moulder, but with its own model and
 * fallback texture. It reuses the three moulder animation definitions, baking them against the
 * king model's root. extractRenderState records the current entity on both the renderer and the
 * model. That record is what the later texture lookup and pose setup read, so extraction must come
 * first. The field is shared by every king drawn with this renderer.
 */
package net.mcreator.gfhgfhfh.client.renderer;

import net.mcreator.gfhgfhfh.client.model.ModelThe_moulder_king;
import net.mcreator.gfhgfhfh.client.model.animations.The_moulderAnimation;
import net.mcreator.gfhgfhfh.entity.ThemoulderkingEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ThemoulderkingRenderer extends MobRenderer<ThemoulderkingEntity, LivingEntityRenderState, ModelThe_moulder_king> {
	// Last entity whose render state was extracted; used for the texture lookup
	private ThemoulderkingEntity entity = null;

	public ThemoulderkingRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f. The animated subclass is built here because the renderer's
		// model field is only known by its base type, hence the instanceof check during
		// extraction.
		super(context, new ThemoulderkingRenderer.AnimatedModel(context.bakeLayer(ModelThe_moulder_king.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ThemoulderkingEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// This is the only place the entity is set; a later king being extracted replaces it.
		this.entity = entity;
		if (this.model instanceof ThemoulderkingRenderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture path is assembled from the entity's own texture name plus the .png suffix.
		// The hard-coded path is used only while no king has yet been extracted.
		if (this.entity != null)
			return ResourceLocation.parse("gfhgfhfh:textures/entities/" + this.entity.getTexture() + ".png");
		return ResourceLocation.parse("gfhgfhfh:textures/entities/texturesanail.png");
	}

	private static final class AnimatedModel extends ModelThe_moulder_king {
		private ThemoulderkingEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;
		private final KeyframeAnimation keyframeAnimation2;

		public AnimatedModel(ModelPart root) {
			super(root);
			// These are the same definitions the moulder renderer uses, baked against this model's
			// parts rather than the moulder's.
			this.keyframeAnimation0 = The_moulderAnimation.slizgingdff2.bake(root);
			this.keyframeAnimation1 = The_moulderAnimation.attackv1.bake(root);
			this.keyframeAnimation2 = The_moulderAnimation.attackv2.bake(root);
		}

		public void setEntity(ThemoulderkingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The reset is required because keyframe values are written relative to the pose the
			// parts currently hold.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Each of the three states contributes only while started, and all use the age in
			// ticks at speed 1. A null entity here would throw, so extraction must precede pose
			// setup.
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1f);
			this.keyframeAnimation1.apply(this.entity.animationState1, state.ageInTicks, 1f);
			this.keyframeAnimation2.apply(this.entity.animationState2, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
