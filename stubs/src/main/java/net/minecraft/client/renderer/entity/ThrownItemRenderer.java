// Stand-in for the game's ThrownItemRenderer: draws the entity's item as a sprite.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T, ThrownItemRenderer.State> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ThrownItemRenderer.State createRenderState() {
		return new ThrownItemRenderer.State();
	}

	@Override
	public void extractRenderState(T entity, ThrownItemRenderer.State state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		state.item = entity.getItem();
	}

	/**
	 * Returns text naming the item, whereas the game's renderer draws the item as a sprite.
	 */
	@Override
	protected String draw(ThrownItemRenderer.State state) {
		return "sprite of item " + state.item.getItem();
	}

	public static class State extends EntityRenderState {
		public ItemStack item = ItemStack.EMPTY;
	}
}
