// Stand-in for the game's Blocks: the game's blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air");
	public static final Block DIRT = register("dirt");
	public static final Block DIRT_PATH = register("dirt_path");
	public static final Block COARSE_DIRT = register("coarse_dirt");
	public static final Block PODZOL = register("podzol");
	public static final Block ROOTED_DIRT = register("rooted_dirt");
	public static final Block IRON_BLOCK = register("iron_block");
	public static final Block DIAMOND_BLOCK = register("diamond_block");
	public static final Block NETHERITE_BLOCK = register("netherite_block");

	private static Block register(String name) {
		// Each is a plain Block with default properties, where the game uses its own subclasses
		// and settings for some.
		return Registries.BLOCK.register(ResourceLocation.parse(name), new Block(BlockBehaviour.Properties.of()));
	}
}
