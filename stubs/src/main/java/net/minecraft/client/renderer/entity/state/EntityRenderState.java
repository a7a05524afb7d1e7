// Stand-in for the game's EntityRenderState: what a renderer took from an entity for one frame.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
	public float ageInTicks;
}
