/*
 * Declares the mod's four blocks in the deferred block register. Each is built from default
 * properties only when the register fires. Two are plain blocks, and the other two use classes
 * that run a procedure when clicked.
 */
package net.mcreator.gfhgfhfh.init;

import net.mcreator.gfhgfhfh.PickaxeWorldAndMoreMod;
import net.mcreator.gfhgfhfh.block.CasinochipmachineBlock;
import net.mcreator.gfhgfhfh.block.ExecutorplaceBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PickaxeWorldAndMoreModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, PickaxeWorldAndMoreMod.MODID);
	/**
	 * Nothing beyond Properties.of() defaults is set. The matching BlockItem in the item register
	 * is what lets a player hold these blocks.
	 */
	public static final DeferredHolder<Block, Block> SLUSHYDIRT = REGISTRY.register("slushydirt", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> DIRTDIRT = REGISTRY.register("dirtdirt", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, CasinochipmachineBlock> CASINOCHIPMACHINE = REGISTRY.register("casinochipmachine", () -> new CasinochipmachineBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, ExecutorplaceBlock> EXECUTORPLACE = REGISTRY.register("executorplace", () -> new ExecutorplaceBlock(BlockBehaviour.Properties.of()));
}
