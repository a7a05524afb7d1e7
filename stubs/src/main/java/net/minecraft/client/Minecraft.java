// Stand-in for the game's client: the local player and the renderer made for each entity type.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new HashMap<>();
	public Player player;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public void createEntityRenderers(Map<EntityType<?>, EntityRendererProvider<?>> providers, EntityRendererProvider.Context context) {
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	/**
	 * Renderers are looked up on the client here; the game does this in
	 * EntityRenderDispatcher.getRenderer.
	 */
	@SuppressWarnings("unchecked")
	public <E extends Entity> EntityRenderer<? super E, ?> getRenderer(E entity) {
		return (EntityRenderer<? super E, ?>) renderers.get(entity.getType());
	}
}
