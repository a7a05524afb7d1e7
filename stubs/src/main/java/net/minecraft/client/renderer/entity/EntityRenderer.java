// Stand-in for the game's EntityRenderer: extracts a render state from an entity and draws it, telling what it drew.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract S createRenderState();

	public void extractRenderState(T entity, S state, float partialTicks) {
		state.ageInTicks = entity.tickCount + partialTicks;
	}

	/**
	 * Returns text naming what it would draw, unlike the game, whose render draws and returns
	 * nothing.
	 */
	public final String render(T entity, float partialTicks) {
		S state = createRenderState();
		extractRenderState(entity, state, partialTicks);
		return draw(state);
	}

	protected abstract String draw(S state);

	protected static String describeTexture(ResourceLocation texture) {
		boolean found = EntityRenderer.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
		return texture + (found ? "" : " (missing)");
	}
}
