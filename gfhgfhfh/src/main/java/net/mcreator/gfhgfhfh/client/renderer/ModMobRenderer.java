/*
 * The base that every per-mob renderer extends. The constructor bakes the placeholder layer and
 * builds the texture location once. Each frame it hands back that same texture with a bare living
 * render state.
 */
package net.mcreator.gfhgfhfh.client.renderer;

import net.mcreator.gfhgfhfh.client.model.ModelPlaceholder;
import net.mcreator.gfhgfhfh.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws a mod mob with the placeholder model and gfhgfhfh:textures/entities/[texture].png.
 */
public class ModMobRenderer extends MobRenderer<ModMobEntity, LivingEntityRenderState, ModelPlaceholder> {
	private final ResourceLocation texture;

	public ModMobRenderer(EntityRendererProvider.Context context, String texture) {
		// The baked layer must already be registered, which GfhgfhfhModModels does. 0.5f is the
		// shadow radius.
		super(context, new ModelPlaceholder(context.bakeLayer(ModelPlaceholder.LAYER_LOCATION)), 0.5f);
		// For example, "bowler" becomes gfhgfhfh:textures/entities/bowler.png. parse throws if the
		// name is not a valid resource path.
		this.texture = ResourceLocation.parse("gfhgfhfh:textures/entities/" + texture + ".png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain state with no extra fields, so nothing mob-specific reaches the drawing step.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return texture;
	}
}
