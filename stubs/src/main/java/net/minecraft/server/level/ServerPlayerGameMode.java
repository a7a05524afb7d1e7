// Stand-in for the game's ServerPlayerGameMode: a player breaking and right-clicking blocks.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.BlockEvent;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/**
	 * Skips the game's drops, tool damage and block hooks.
	 */
	public boolean destroyBlock(BlockPos pos) {
		BlockState state = player.level().getBlockState(pos);
		if (NeoForge.EVENT_BUS.post(new BlockEvent.BreakEvent(player.level(), pos, state, player)).isCanceled())
			return false;
		return player.level().setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	/** The block's own use first; when it passes, the held item's use on the block. */
	public InteractionResult useItemOn(ServerPlayer player, ServerLevel level, ItemStack stack, InteractionHand hand, BlockHitResult hitResult) {
		// Skips the game's block use with the held item, sneaking bypass and cooldown checks.
		InteractionResult result = level.getBlockState(hitResult.getBlockPos()).useWithoutItem(level, player, hitResult);
		if (result == InteractionResult.PASS && !stack.isEmpty())
			result = stack.getItem().useOn(new UseOnContext(player, hand, hitResult));
		return result;
	}
}
