/*
 * A block that, when used without an item, passes the clicking player to its procedure and reports
 * the click as handled.
 */
package net.mcreator.gfhgfhfh.block;

import net.mcreator.gfhgfhfh.procedures.CasinochipmachineOnBlockRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CasinochipmachineBlock extends Block {
	public CasinochipmachineBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's result is discarded. SUCCESS is returned whatever the procedure does, and
		// nothing checks world.isClientSide before the call.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		CasinochipmachineOnBlockRightclickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
