// Stand-in for the game's ServerPlayer: a player on the server, with advancements.
package net.minecraft.server.level;

import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(ServerLevel level) {
		super(level);
		level.addFreshEntity(this);
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}
}
