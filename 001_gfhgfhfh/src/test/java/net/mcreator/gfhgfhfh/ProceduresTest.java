package net.mcreator.gfhgfhfh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModBlocks;
import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModItems;
import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModMobEffects;
import net.mcreator.gfhgfhfh.network.PickaxeWorldAndMoreModVariables;
import net.mcreator.gfhgfhfh.procedures.BuyComputerProcedure;
import net.mcreator.gfhgfhfh.procedures.BuyCopperProcedure;
import net.mcreator.gfhgfhfh.procedures.BuyGoldProcedure;
import net.mcreator.gfhgfhfh.procedures.BuyPlasticProcedure;
import net.mcreator.gfhgfhfh.procedures.BuySteelProcedure;
import net.mcreator.gfhgfhfh.procedures.BuyZinqProcedure;
import net.mcreator.gfhgfhfh.procedures.BuyironProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;

/**
 * Drives each job of the procedures through the mod as the loader joins it, in a stand-in world.
 */
class ProceduresTest {
	private static final BlockPos POS = new BlockPos(2, 64, 3);
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void loadModAndWorld() {
		ModLoader.load(Dist.CLIENT);
		level = new ServerLevel(new MinecraftServer());
		player = new ServerPlayer(level);
		Minecraft.getInstance().player = player;
	}

	private PickaxeWorldAndMoreModVariables.PlayerVariables vars() {
		return player.getData(PickaxeWorldAndMoreModVariables.PLAYER_VARIABLES);
	}

	private int count(Item item) {
		return player.getInventory().clearOrCountMatchingItems(stack -> stack.getItem() == item, 0, player.inventoryMenu.getCraftSlots());
	}

	private void breakBlock(Block block, int times) {
		for (int i = 0; i < times; i++) {
			level.setBlock(POS, block.defaultBlockState(), 3);
			player.gameMode.destroyBlock(POS);
		}
	}

	/** Right-clicks the block, holding the given stack in the main hand, or whatever is there for null. */
	private void use(Block block, ItemStack held) {
		level.setBlock(POS, block.defaultBlockState(), 3);
		if (held != null)
			player.getInventory().setItem(0, held);
		player.gameMode.useItemOn(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND, new BlockHitResult(POS));
	}

	private void tick(int times) {
		for (int i = 0; i < times; i++)
			level.getServer().tickServer();
	}

	@Test
	void fiveDirtBreaksReachTheFirstTier() {
		breakBlock(Blocks.DIRT, 5);
		assertEquals(10, vars().stan_konta);
		assertEquals(20, count(Items.DIRT));
		assertEquals(List.of("DIRT LEVEL 1!   --   10 Coins -- Dirt x 20"), player.chat);
		assertEquals(List.of("minecraft:entity.experience_bottle.throw at " + POS), level.sounds);
		assertEquals(Blocks.AIR, level.getBlockState(POS).getBlock());
	}

	@Test
	void onlyDirtBlocksCount() {
		breakBlock(Blocks.IRON_BLOCK, 1);
		assertEquals(0, vars().dirtcount);
		breakBlock(PickaxeWorldAndMoreModBlocks.SLUSHYDIRT.get(), 1);
		assertEquals(1, vars().dirtcount);
	}

	@Test
	void theTwoThousandthBreakPaysOnce() {
		vars().dirtcount = 1999;
		breakBlock(Blocks.DIRT, 1);
		assertEquals(120, vars().stan_konta);
		assertEquals(1, player.chat.size());
		assertEquals(1, count(PickaxeWorldAndMoreModItems.DIRT_CHESTPLATE.get()));
		assertEquals(40, count(PickaxeWorldAndMoreModItems.SLUSHYDIRT.get()));
	}

	@Test
	void eachShopProcedureSellsAtItsThresholdAndNotBelow() {
		record Offer(Consumer<Entity> buy, double threshold, double price, Item item) {
		}
		for (Offer offer : List.of(new Offer(BuyComputerProcedure::execute, 150, 150, PickaxeWorldAndMoreModItems.COMPUTER_ORE_INGOT.get()),
				new Offer(BuyCopperProcedure::execute, 30, 30, Items.COPPER_INGOT), new Offer(BuyGoldProcedure::execute, 25000, 10000, Items.GOLD_INGOT),
				new Offer(BuyPlasticProcedure::execute, 1, 1, PickaxeWorldAndMoreModItems.PLASTIC_INGOT.get()),
				new Offer(BuySteelProcedure::execute, 500, 300, PickaxeWorldAndMoreModItems.STEELINGOT.get()),
				new Offer(BuyZinqProcedure::execute, 20, 20, PickaxeWorldAndMoreModItems.ZINQ_INGOT.get()), new Offer(BuyironProcedure::execute, 100, 100, Items.IRON_INGOT))) {
			vars().stan_konta = offer.threshold() - 1;
			offer.buy().accept(player);
			assertEquals(offer.threshold() - 1, vars().stan_konta, offer.item().toString());
			assertEquals(0, count(offer.item()), offer.item().toString());
			vars().stan_konta = offer.threshold();
			offer.buy().accept(player);
			assertEquals(offer.threshold() - offer.price(), vars().stan_konta, offer.item().toString());
			assertEquals(1, count(offer.item()), offer.item().toString());
		}
	}

	@Test
	void ironNeverTakesTheBalanceBelowZero() {
		vars().stan_konta = 199;
		BuyironProcedure.execute(player);
		assertEquals(99, vars().stan_konta);
	}

	@Test
	void theCasinoMachineTradesAHeldNoteOrAHundredForAChip() {
		Item note = PickaxeWorldAndMoreModItems.ONE_HUNDRED_DOLLARS.get();
		Item chip = PickaxeWorldAndMoreModItems.CASINOCHIP.get();
		use(PickaxeWorldAndMoreModBlocks.CASINOCHIPMACHINE.get(), new ItemStack(note));
		assertEquals(0, count(note));
		assertEquals(1, count(chip));
		vars().stan_konta = 100;
		use(PickaxeWorldAndMoreModBlocks.CASINOCHIPMACHINE.get(), null);
		assertEquals(0, vars().stan_konta);
		assertEquals(2, count(chip));
		vars().stan_konta = 99;
		use(PickaxeWorldAndMoreModBlocks.CASINOCHIPMACHINE.get(), null);
		assertEquals(99, vars().stan_konta);
		assertEquals(2, count(chip));
	}

	@Test
	void coinsAndNotesUsedOnABlockAreCashedIn() {
		List<Item> money = List.of(PickaxeWorldAndMoreModItems.COIN.get(), PickaxeWorldAndMoreModItems.TWENTY_DOLLARS.get(), PickaxeWorldAndMoreModItems.FIFTY_DOLLARS.get(),
				PickaxeWorldAndMoreModItems.TWO_HUNDRED_DOLLARS.get());
		double balance = 0;
		for (int i = 0; i < money.size(); i++) {
			use(Blocks.DIRT, new ItemStack(money.get(i), 2));
			balance += new double[] {1, 20, 50, 200}[i];
			assertEquals(balance, vars().stan_konta);
			assertEquals(1, count(money.get(i)));
		}
	}

	@Test
	void theExecutorPlaceGrantsTheAdvancementAndBuildsItsColumnOverTime() {
		use(PickaxeWorldAndMoreModBlocks.EXECUTORPLACE.get(), null);
		assertEquals(List.of(ResourceLocation.parse("pickaxe_world_and_more:nomoreexecutions")), player.getAdvancements().done());
		Block[] column = {Blocks.IRON_BLOCK, Blocks.DIAMOND_BLOCK, Blocks.NETHERITE_BLOCK};
		for (int step = 0; step < 3; step++) {
			BlockPos pos = new BlockPos(POS.getX(), POS.getY() + step, POS.getZ());
			tick(39);
			assertFalse(level.getBlockState(pos).getBlock() == column[step], "early " + step);
			tick(1);
			assertEquals(column[step], level.getBlockState(pos).getBlock());
		}
		tick(19);
		assertTrue(level.entities.stream().noneMatch(ItemEntity.class::isInstance));
		tick(1);
		ItemEntity axe = (ItemEntity) level.entities.stream().filter(ItemEntity.class::isInstance).findFirst().orElseThrow();
		assertEquals(PickaxeWorldAndMoreModItems.EXECUTIONERAXE.get(), axe.getItem().getItem());
		assertEquals(POS.getY() + 3, axe.getY());
	}

	@Test
	void theOverlayIsDrawnOnlyWithTheWhyEffect() {
		GuiGraphics without = NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics())).getGuiGraphics();
		assertEquals(List.of(), without.drawn);
		player.addEffect(new MobEffectInstance(PickaxeWorldAndMoreModMobEffects.WHY));
		GuiGraphics with = NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics())).getGuiGraphics();
		assertEquals(1, with.drawn.size());
		assertTrue(with.drawn.get(0).startsWith("gfhgfhfh:textures/screens/wwhhyy.png"));
	}

	@Test
	void theClientSeesAPurchaseAfterOnePlayerTick() {
		vars().stan_konta = 5;
		BuyPlasticProcedure.execute(player);
		assertEquals(0, player.getClientData(PickaxeWorldAndMoreModVariables.PLAYER_VARIABLES).stan_konta);
		tick(1);
		assertEquals(4, player.getClientData(PickaxeWorldAndMoreModVariables.PLAYER_VARIABLES).stan_konta);
	}
}
