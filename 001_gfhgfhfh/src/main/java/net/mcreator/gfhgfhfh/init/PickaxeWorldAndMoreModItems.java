package net.mcreator.gfhgfhfh.init;

import net.mcreator.gfhgfhfh.PickaxeWorldAndMoreMod;
import net.mcreator.gfhgfhfh.item.MoneyItem;
import net.mcreator.gfhgfhfh.procedures.CoinRightclickedOnBlockProcedure;
import net.mcreator.gfhgfhfh.procedures.FiftyDollarsRightclickedOnBlockProcedure;
import net.mcreator.gfhgfhfh.procedures.TwentyDollarsRightclickedOnBlockProcedure;
import net.mcreator.gfhgfhfh.procedures.TwoHundredDollarsRightclickedOnBlockProcedure;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PickaxeWorldAndMoreModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(PickaxeWorldAndMoreMod.MODID);
	public static final DeferredHolder<Item, Item> COMPUTER_ORE_INGOT = REGISTRY.registerSimpleItem("computer_ore_ingot");
	public static final DeferredHolder<Item, Item> PLASTIC_INGOT = REGISTRY.registerSimpleItem("plastic_ingot");
	public static final DeferredHolder<Item, Item> STEELINGOT = REGISTRY.registerSimpleItem("steelingot");
	public static final DeferredHolder<Item, Item> ZINQ_INGOT = REGISTRY.registerSimpleItem("zinq_ingot");
	public static final DeferredHolder<Item, Item> ONE_HUNDRED_DOLLARS = REGISTRY.registerSimpleItem("one_hundred_dollars");
	public static final DeferredHolder<Item, Item> CASINOCHIP = REGISTRY.registerSimpleItem("casinochip");
	public static final DeferredHolder<Item, Item> EXECUTIONERAXE = REGISTRY.registerSimpleItem("executioneraxe");
	public static final DeferredHolder<Item, Item> DIRT_HELMET = REGISTRY.registerSimpleItem("dirt_helmet");
	public static final DeferredHolder<Item, Item> DIRT_CHESTPLATE = REGISTRY.registerSimpleItem("dirt_chestplate");
	public static final DeferredHolder<Item, Item> DIRT_LEGGINGS = REGISTRY.registerSimpleItem("dirt_leggings");
	public static final DeferredHolder<Item, Item> DIRT_BOOTS = REGISTRY.registerSimpleItem("dirt_boots");
	public static final DeferredHolder<Item, Item> GRASSPICKAXE = REGISTRY.registerSimpleItem("grasspickaxe");
	public static final DeferredHolder<Item, Item> REINFORCEDDIRTHOE = REGISTRY.registerSimpleItem("reinforceddirthoe");
	public static final DeferredHolder<Item, MoneyItem> COIN = REGISTRY.registerItem("coin", properties -> new MoneyItem(properties, CoinRightclickedOnBlockProcedure::execute));
	public static final DeferredHolder<Item, MoneyItem> TWENTY_DOLLARS = REGISTRY.registerItem("twenty_dollars", properties -> new MoneyItem(properties, TwentyDollarsRightclickedOnBlockProcedure::execute));
	public static final DeferredHolder<Item, MoneyItem> FIFTY_DOLLARS = REGISTRY.registerItem("fifty_dollars", properties -> new MoneyItem(properties, FiftyDollarsRightclickedOnBlockProcedure::execute));
	public static final DeferredHolder<Item, MoneyItem> TWO_HUNDRED_DOLLARS = REGISTRY.registerItem("two_hundred_dollars", properties -> new MoneyItem(properties, TwoHundredDollarsRightclickedOnBlockProcedure::execute));
	public static final DeferredHolder<Item, BlockItem> SLUSHYDIRT = REGISTRY.registerSimpleBlockItem(PickaxeWorldAndMoreModBlocks.SLUSHYDIRT);
	public static final DeferredHolder<Item, BlockItem> DIRTDIRT = REGISTRY.registerSimpleBlockItem(PickaxeWorldAndMoreModBlocks.DIRTDIRT);
	public static final DeferredHolder<Item, BlockItem> CASINOCHIPMACHINE = REGISTRY.registerSimpleBlockItem(PickaxeWorldAndMoreModBlocks.CASINOCHIPMACHINE);
	public static final DeferredHolder<Item, BlockItem> EXECUTORPLACE = REGISTRY.registerSimpleBlockItem(PickaxeWorldAndMoreModBlocks.EXECUTORPLACE);
}
