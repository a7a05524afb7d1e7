package net.mcreator.gfhgfhfh.init;

import net.mcreator.gfhgfhfh.PickaxeWorldAndMoreMod;
import net.mcreator.gfhgfhfh.block.CasinochipmachineBlock;
import net.mcreator.gfhgfhfh.block.ExecutorplaceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PickaxeWorldAndMoreModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(PickaxeWorldAndMoreMod.MODID);
	public static final DeferredHolder<Block, Block> SLUSHYDIRT = REGISTRY.registerSimpleBlock("slushydirt", BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> DIRTDIRT = REGISTRY.registerSimpleBlock("dirtdirt", BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, CasinochipmachineBlock> CASINOCHIPMACHINE = REGISTRY.registerBlock("casinochipmachine", CasinochipmachineBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, ExecutorplaceBlock> EXECUTORPLACE = REGISTRY.registerBlock("executorplace", ExecutorplaceBlock::new, BlockBehaviour.Properties.of());
}
