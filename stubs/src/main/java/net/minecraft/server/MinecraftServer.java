// Stand-in for the game's server: its levels, its advancements and its tick.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	public final List<ServerLevel> levels = new ArrayList<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	/** One server tick: every entity ticks, each player's tick event follows its tick, then the server's. */
	public void tickServer() {
		for (ServerLevel level : levels) {
			for (Entity entity : List.copyOf(level.entities)) {
				entity.tick();
				if (entity instanceof Player player)
					NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
			}
		}
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}
}
