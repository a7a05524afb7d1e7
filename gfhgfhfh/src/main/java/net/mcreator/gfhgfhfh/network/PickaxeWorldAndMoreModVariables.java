/*
 * Stores two numbers for each player as a NeoForge attachment and mirrors them to that player's
 * client. Code that changes them calls markSyncDirty. After each tick of a server player, the
 * handler sends the attachment once if the flag is set and then clears it, so several changes in
 * one tick go out together.
 */
package net.mcreator.gfhgfhfh.network;

import net.mcreator.gfhgfhfh.PickaxeWorldAndMoreMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class PickaxeWorldAndMoreModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, PickaxeWorldAndMoreMod.MODID);
	/**
	 * Each player starts with a new PlayerVariables whose two numbers are 0, and the attachment's
	 * sync uses STREAM_CODEC to send it to that player's client.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.builder(() -> new PlayerVariables()).sync(PlayerVariables.STREAM_CODEC).build());

	/**
	 * Sends a server player's variables to its client after a tick in which they changed.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
			player.syncData(PLAYER_VARIABLES);
			// The flag is cleared only after the send, so a field assigned without another
			// markSyncDirty call stays unsent.
			player.getData(PLAYER_VARIABLES)._syncDirty = false;
		}
	}

	public static class PlayerVariables {
		/**
		 * The encoder writes stan_konta then dirtcount and the decoder reads them in the same
		 * order, so a new field must be added to both sides at the same position.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariables> STREAM_CODEC = StreamCodec.of((buffer, vars) -> buffer.writeDouble(vars.stan_konta).writeDouble(vars.dirtcount), buffer -> {
			PlayerVariables vars = new PlayerVariables();
			vars.stan_konta = buffer.readDouble();
			vars.dirtcount = buffer.readDouble();
			return vars;
		});
		boolean _syncDirty = false;
		public double stan_konta = 0;
		public double dirtcount = 0;

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}
}
