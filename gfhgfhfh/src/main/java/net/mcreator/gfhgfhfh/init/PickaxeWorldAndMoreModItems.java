/*
 * Declares the mod's items in the deferred item register. There are three kinds: plain items with
 * default properties, MoneyItem entries that each carry their own procedure's execute method, and
 * a BlockItem for each of the four blocks. Every entry is a supplier, so nothing is constructed
 * until the register fires.
 */
package net.mcreator.gfhgfhfh.init;

import net.mcreator.gfhgfhfh.PickaxeWorldAndMoreMod;
import net.mcreator.gfhgfhfh.item.MoneyItem;
import net.mcreator.gfhgfhfh.procedures.CoinRightclickedOnBlockProcedure;
import net.mcreator.gfhgfhfh.procedures.FiftyDollarsRightclickedOnBlockProcedure;
import net.mcreator.gfhgfhfh.procedures.TwentyDollarsRightclickedOnBlockProcedure;
import net.mcreator.gfhgfhfh.procedures.TwoHundredDollarsRightclickedOnBlockProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PickaxeWorldAndMoreModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, PickaxeWorldAndMoreMod.MODID);
	/**
	 * These are plain Item instances built from default properties, so they have only plain Item
	 * behaviour. That includes the helmet, boots, pickaxe and hoe names further down.
	 */
	public static final DeferredHolder<Item, Item> COMPUTER_ORE_INGOT = REGISTRY.register("computer_ore_ingot", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> PLASTIC_INGOT = REGISTRY.register("plastic_ingot", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> STEELINGOT = REGISTRY.register("steelingot", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> ZINQ_INGOT = REGISTRY.register("zinq_ingot", () -> new Item(new Item.Properties()));
	/**
	 * one_hundred_dollars is a plain Item rather than a MoneyItem, so using it on a block runs no
	 * procedure.
	 */
	public static final DeferredHolder<Item, Item> ONE_HUNDRED_DOLLARS = REGISTRY.register("one_hundred_dollars", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> CASINOCHIP = REGISTRY.register("casinochip", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> EXECUTIONERAXE = REGISTRY.register("executioneraxe", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> DIRT_HELMET = REGISTRY.register("dirt_helmet", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> DIRT_CHESTPLATE = REGISTRY.register("dirt_chestplate", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> DIRT_LEGGINGS = REGISTRY.register("dirt_leggings", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> DIRT_BOOTS = REGISTRY.register("dirt_boots", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> GRASSPICKAXE = REGISTRY.register("grasspickaxe", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> REINFORCEDDIRTHOE = REGISTRY.register("reinforceddirthoe", () -> new Item(new Item.Properties()));
	/**
	 * The method reference becomes the MoneyItem's Consumer. useOn hands it context.getPlayer(),
	 * so the procedure receives whoever used the item.
	 */
	public static final DeferredHolder<Item, MoneyItem> COIN = REGISTRY.register("coin", () -> new MoneyItem(new Item.Properties(), CoinRightclickedOnBlockProcedure::execute));
	public static final DeferredHolder<Item, MoneyItem> TWENTY_DOLLARS = REGISTRY.register("twenty_dollars", () -> new MoneyItem(new Item.Properties(), TwentyDollarsRightclickedOnBlockProcedure::execute));
	public static final DeferredHolder<Item, MoneyItem> FIFTY_DOLLARS = REGISTRY.register("fifty_dollars", () -> new MoneyItem(new Item.Properties(), FiftyDollarsRightclickedOnBlockProcedure::execute));
	public static final DeferredHolder<Item, MoneyItem> TWO_HUNDRED_DOLLARS = REGISTRY.register("two_hundred_dollars", () -> new MoneyItem(new Item.Properties(), TwoHundredDollarsRightclickedOnBlockProcedure::execute));
	/**
	 * Each block item takes the same registry name as the block it places.
	 */
	public static final DeferredHolder<Item, BlockItem> SLUSHYDIRT = block("slushydirt", PickaxeWorldAndMoreModBlocks.SLUSHYDIRT);
	public static final DeferredHolder<Item, BlockItem> DIRTDIRT = block("dirtdirt", PickaxeWorldAndMoreModBlocks.DIRTDIRT);
	public static final DeferredHolder<Item, BlockItem> CASINOCHIPMACHINE = block("casinochipmachine", PickaxeWorldAndMoreModBlocks.CASINOCHIPMACHINE);
	public static final DeferredHolder<Item, BlockItem> EXECUTORPLACE = block("executorplace", PickaxeWorldAndMoreModBlocks.EXECUTORPLACE);

	/**
	 * block.get() runs inside the item supplier, not here, so the block holder is resolved only
	 * when items register, after blocks are in place. Calling get() eagerly would fail during
	 * class loading.
	 */
	private static DeferredHolder<Item, BlockItem> block(String registryname, DeferredHolder<Block, ? extends Block> block) {
		// Each BlockItem gets fresh default properties and places exactly the block its holder
		// resolves to.
		return REGISTRY.register(registryname, () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
