/*
 * Renders the mould friend mob with a model whose single animation is driven by walking rather
 * than by entity animation states. Extraction still records the entity on the renderer for texture
 * lookup and passes it to the model. However, setupAnim reads only walk position and speed from
 * the render state, so the model never dereferences the stored entity. Its texture name comes from
 * the last extracted entity, with a fixed fallback beforehand.
 */
package net.mcreator.gfhgfhfh.client.renderer;

import net.mcreator.gfhgfhfh.client.model.ModelMould_friend;
import net.mcreator.gfhgfhfh.client.model.animations.Mould_friendAnimation;
import net.mcreator.gfhgfhfh.entity.ThemouldfriendEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ThemouldfriendRenderer extends MobRenderer<ThemouldfriendEntity, LivingEntityRenderState, ModelMould_friend> {
	// Last entity whose render state was extracted; used for the texture lookup
	private ThemouldfriendEntity entity = null;

	public ThemouldfriendRenderer(EntityRendererProvider.Context context) {
		// The 0.5f gives the shadow radius, and the model is wrapped so that the walk animation
		// can be applied on each pose setup.
		super(context, new ThemouldfriendRenderer.AnimatedModel(context.bakeLayer(ModelMould_friend.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ThemouldfriendEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The renderer is shared by all mould friends, so this reflects whichever one was
		// extracted last.
		this.entity = entity;
		if (this.model instanceof ThemouldfriendRenderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		if (this.entity != null)
			return ResourceLocation.parse("gfhgfhfh:textures/entities/" + this.entity.getTexture() + ".png");
		// The fallback path is used only before any entity has been extracted.
		return ResourceLocation.parse("gfhgfhfh:textures/entities/moss_blockmodelentity.png");
	}

	private static final class AnimatedModel extends ModelMould_friend {
		private ThemouldfriendEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = Mould_friendAnimation.bowling.bake(root);
		}

		/**
		 * Stored for parity with the other renderers; setupAnim does not read it.
		 */
		public void setEntity(ThemouldfriendEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Reset every part so the walk keyframes start from the base pose each frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The animation is sampled at the current walk cycle position and scaled by walk
			// speed, with both multipliers at 1. The animation therefore stands still while the
			// mob is not moving and plays faster as it moves faster.
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
