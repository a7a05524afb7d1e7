// Stand-in for the game's Items: the game's items that the mod names.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

/**
 * Only these five items are registered here, not the game's full list.
 */
public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item DIRT = register("dirt", new BlockItem(Blocks.DIRT, new Item.Properties()));
	public static final Item COPPER_INGOT = register("copper_ingot", new Item(new Item.Properties()));
	public static final Item GOLD_INGOT = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item IRON_INGOT = register("iron_ingot", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		return Registries.ITEM.register(ResourceLocation.parse(name), item);
	}
}
