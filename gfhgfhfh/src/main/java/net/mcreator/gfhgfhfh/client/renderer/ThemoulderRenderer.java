/*
 * Renders the moulder mob with a keyframe-animated model and a texture whose name comes from the
 * entity itself. extractRenderState stores the entity on the renderer and on the model.
 * getTextureLocation and setupAnim then read that stored entity, so they depend on extraction
 * running first for the same frame. One renderer instance serves every moulder, so the stored
 * entity is always the one extracted most recently.
 */
package net.mcreator.gfhgfhfh.client.renderer;

import net.mcreator.gfhgfhfh.client.model.ModelThe_moulder;
import net.mcreator.gfhgfhfh.client.model.animations.The_moulderAnimation;
import net.mcreator.gfhgfhfh.entity.ThemoulderEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ThemoulderRenderer extends MobRenderer<ThemoulderEntity, LivingEntityRenderState, ModelThe_moulder> {
	// Last entity whose render state was extracted; used for the texture lookup
	private ThemoulderEntity entity = null;

	public ThemoulderRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius. The model is the AnimatedModel subclass so that
		// extractRenderState can hand it the entity whose animation states it needs.
		super(context, new ThemoulderRenderer.AnimatedModel(context.bakeLayer(ModelThe_moulder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ThemoulderEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Overwritten on every extraction and never cleared, so the fallback texture below is used
		// only until the first moulder has been extracted.
		this.entity = entity;
		if (this.model instanceof ThemoulderRenderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state argument is ignored and the path is built from the entity's texture name; for
		// example, a name of abc gives gfhgfhfh:textures/entities/abc.png.
		if (this.entity != null)
			return ResourceLocation.parse("gfhgfhfh:textures/entities/" + this.entity.getTexture() + ".png");
		return ResourceLocation.parse("gfhgfhfh:textures/entities/moukldtexture.png");
	}

	private static final class AnimatedModel extends ModelThe_moulder {
		private ThemoulderEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;
		private final KeyframeAnimation keyframeAnimation2;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = The_moulderAnimation.slizgingdff2.bake(root);
			this.keyframeAnimation1 = The_moulderAnimation.attackv1.bake(root);
			this.keyframeAnimation2 = The_moulderAnimation.attackv2.bake(root);
		}

		public void setEntity(ThemoulderEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframes are applied on top of the current part pose, so every part is reset first;
			// without this, offsets from earlier frames would accumulate.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Each apply does nothing unless its AnimationState has been started, so only the
			// animations the entity has started are layered, in this order, at speed 1.
			// this.entity must already be set by extractRenderState, or this dereference throws.
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1f);
			this.keyframeAnimation1.apply(this.entity.animationState1, state.ageInTicks, 1f);
			this.keyframeAnimation2.apply(this.entity.animationState2, state.ageInTicks, 1f);
			// The parent model's own setup runs last, on top of the keyframed pose.
			super.setupAnim(state);
		}
	}
}
