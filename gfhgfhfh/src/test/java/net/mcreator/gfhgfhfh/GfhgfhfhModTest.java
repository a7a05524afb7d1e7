/*
 * Drives the mod as the game would and checks what each feature leaves behind. Before every test a
 * fresh mod load, server level and player are made, and the player is also set as the client's
 * player; the helpers act on those two fields and on one fixed block position. Tests break or
 * right-click blocks there, call shop procedures directly, tick the server, post GUI render events
 * or build entities from save data. They then read the player's attachment, inventory, chat and
 * advancements, the level's blocks, sounds and entities, or renderer text.
 */
package net.mcreator.gfhgfhfh;

import static net.mcreator.gfhgfhfh.init.GfhgfhfhModEntities.*;
import static net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.gfhgfhfh.client.renderer.ThemoulderRenderer;
import net.mcreator.gfhgfhfh.client.renderer.ThemoulderkingRenderer;
import net.mcreator.gfhgfhfh.client.renderer.ThemouldfriendRenderer;
import net.mcreator.gfhgfhfh.init.GfhgfhfhModEntities;
import net.mcreator.gfhgfhfh.init.GfhgfhfhModModels;
import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModBlocks;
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
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Loads the mod as a client into a stand-in world and drives each of its jobs as the game would.
 */
class GfhgfhfhModTest {
	/**
	 * Both block helpers put their block at this one spot, replacing whatever was there.
	 */
	private static final BlockPos POS = new BlockPos(2, 64, 3);
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void loadModAndWorld() throws Exception {
		// Runs before every test, so each test gets a new level and player; pointing the client's
		// player at the server player lets client-side code read the same object the tests change.
		ModLoader.load(Dist.CLIENT);
		level = new ServerLevel(new MinecraftServer());
		player = new ServerPlayer(level);
		Minecraft.getInstance().player = player;
	}

	/**
	 * Returns the live attachment object, so tests stage a balance or counter by assigning its
	 * fields directly, without markSyncDirty.
	 */
	private PickaxeWorldAndMoreModVariables.PlayerVariables vars() {
		return player.getData(PickaxeWorldAndMoreModVariables.PLAYER_VARIABLES);
	}

	private int count(Item item) {
		// A max count of 0 makes clearOrCountMatchingItems only count and remove nothing; the
		// crafting grid slots are counted too.
		return player.getInventory().clearOrCountMatchingItems(stack -> stack.getItem() == item, 0, player.inventoryMenu.getCraftSlots());
	}

	private void breakBlock(Block block, int times) {
		for (int i = 0; i < times; i++) {
			// The block is put back before each break because breaking leaves air at POS, as the
			// first test checks; flag 3 updates neighbours and clients.
			level.setBlock(POS, block.defaultBlockState(), 3);
			player.gameMode.destroyBlock(POS);
		}
	}

	/** Right-clicks the block, holding the given stack in the main hand, or whatever is there for null. */
	private void use(Block block, ItemStack held) {
		level.setBlock(POS, block.defaultBlockState(), 3);
		// A null stack leaves the main hand as it is, so a use can rely on whatever an earlier use
		// left there.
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
		// Five breaks reach the first tier: the balance goes from 0 to 10, and exactly one chat
		// line and one sound are recorded.
		breakBlock(Blocks.DIRT, 5);
		assertEquals(10, vars().stan_konta);
		// Exactly 20 also shows that none of the five broken blocks ends up in the inventory.
		assertEquals(20, count(Items.DIRT));
		assertEquals(List.of("DIRT LEVEL 1!   --   10 Coins -- Dirt x 20"), player.chat);
		assertEquals(List.of("minecraft:entity.experience_bottle.throw at " + POS), level.sounds);
		assertEquals(Blocks.AIR, level.getBlockState(POS).getBlock());
	}

	@Test
	void onlyDirtBlocksCount() {
		// Iron leaves the counter at 0 while the mod's slushy dirt adds one, so more than vanilla
		// dirt counts.
		breakBlock(Blocks.IRON_BLOCK, 1);
		assertEquals(0, vars().dirtcount);
		breakBlock(PickaxeWorldAndMoreModBlocks.SLUSHYDIRT.get(), 1);
		assertEquals(1, vars().dirtcount);
	}

	@Test
	void theTwoThousandthBreakPaysOnce() {
		// Starting at 1999, one break makes the counter exactly 2000, which should pay 120 coins,
		// one chestplate and 40 slushy dirt; a single chat line shows no other tier paid for the
		// same break.
		vars().dirtcount = 1999;
		breakBlock(Blocks.DIRT, 1);
		assertEquals(120, vars().stan_konta);
		assertEquals(1, player.chat.size());
		assertEquals(1, count(DIRT_CHESTPLATE.get()));
		assertEquals(40, count(SLUSHYDIRT.get()));
	}

	@Test
	void eachShopProcedureSellsAtItsThresholdAndNotBelow() {
		// threshold is the least balance at which a purchase happens and price is what it takes.
		// They differ for gold (25000 and 10000) and steel (500 and 300): at 499 a steel purchase
		// leaves 499, while at 500 it leaves 200 and gives one ingot.
		record Offer(Consumer<Entity> buy, double threshold, double price, Item item) {
		}
		for (Offer offer : List.of(new Offer(BuyComputerProcedure::execute, 150, 150, COMPUTER_ORE_INGOT.get()),
				new Offer(BuyCopperProcedure::execute, 30, 30, Items.COPPER_INGOT), new Offer(BuyGoldProcedure::execute, 25000, 10000, Items.GOLD_INGOT),
				new Offer(BuyPlasticProcedure::execute, 1, 1, PLASTIC_INGOT.get()),
				new Offer(BuySteelProcedure::execute, 500, 300, STEELINGOT.get()),
				new Offer(BuyZinqProcedure::execute, 20, 20, ZINQ_INGOT.get()), new Offer(BuyironProcedure::execute, 100, 100, Items.IRON_INGOT))) {
			// One player buys every offer in turn; each count starts at 0 only because no two
			// offers sell the same item.
			vars().stan_konta = offer.threshold() - 1;
			offer.buy().accept(player);
			assertEquals(offer.threshold() - 1, vars().stan_konta);
			assertEquals(0, count(offer.item()));
			vars().stan_konta = offer.threshold();
			offer.buy().accept(player);
			assertEquals(offer.threshold() - offer.price(), vars().stan_konta);
			assertEquals(1, count(offer.item()));
		}
	}

	@Test
	void theCasinoMachineTradesAHeldNoteOrAHundredForAChip() {
		Item note = ONE_HUNDRED_DOLLARS.get();
		Item chip = CASINOCHIP.get();
		// With 100 coins and a note in hand, the note is spent and the balance kept, so a held
		// note is used before coins.
		vars().stan_konta = 100;
		use(PickaxeWorldAndMoreModBlocks.CASINOCHIPMACHINE.get(), new ItemStack(note));
		assertEquals(0, count(note));
		assertEquals(1, count(chip));
		assertEquals(100, vars().stan_konta);
		// With no note held, the machine takes exactly 100 coins, 100 to 0, and gives a second
		// chip.
		use(PickaxeWorldAndMoreModBlocks.CASINOCHIPMACHINE.get(), null);
		assertEquals(0, vars().stan_konta);
		assertEquals(2, count(chip));
		// 99 is one short of the price, so nothing is taken and no chip is given.
		vars().stan_konta = 99;
		use(PickaxeWorldAndMoreModBlocks.CASINOCHIPMACHINE.get(), null);
		assertEquals(99, vars().stan_konta);
		assertEquals(2, count(chip));
	}

	@Test
	void coinsAndNotesUsedOnABlockAreCashedIn() {
		List<Item> money = List.of(COIN.get(), TWENTY_DOLLARS.get(), FIFTY_DOLLARS.get(), TWO_HUNDRED_DOLLARS.get());
		double balance = 0;
		for (int i = 0; i < money.size(); i++) {
			// A stack of two is held each time and one item is cashed per use, leaving one. The
			// running balance goes 1, 21, 71, 271, all on plain dirt.
			use(Blocks.DIRT, new ItemStack(money.get(i), 2));
			balance += new double[] {1, 20, 50, 200}[i];
			assertEquals(balance, vars().stan_konta);
			assertEquals(1, count(money.get(i)));
		}
	}

	@Test
	void theExecutorPlaceGrantsTheAdvancementAndBuildsItsColumnOverTime() {
		// The advancement is granted at once. The column then grows one block every 40 ticks, one
		// block higher each time: iron at tick 40, diamond at 80, netherite at 120. The axe drops
		// at tick 140, three blocks above POS.
		use(PickaxeWorldAndMoreModBlocks.EXECUTORPLACE.get(), null);
		assertEquals(List.of(ResourceLocation.parse("pickaxe_world_and_more:nomoreexecutions")), player.getAdvancements().done());
		Block[] column = {Blocks.IRON_BLOCK, Blocks.DIAMOND_BLOCK, Blocks.NETHERITE_BLOCK};
		for (int step = 0; step < 3; step++) {
			BlockPos pos = new BlockPos(POS.getX(), POS.getY() + step, POS.getZ());
			// Ticking 39 and then 1 pins each block to its exact tick rather than merely to some
			// time by then.
			tick(39);
			assertFalse(level.getBlockState(pos).getBlock() == column[step], "early " + step);
			tick(1);
			assertEquals(column[step], level.getBlockState(pos).getBlock());
		}
		tick(19);
		assertTrue(level.entities.stream().noneMatch(ItemEntity.class::isInstance));
		tick(1);
		ItemEntity axe = (ItemEntity) level.entities.stream().filter(ItemEntity.class::isInstance).findFirst().orElseThrow();
		assertEquals(EXECUTIONERAXE.get(), axe.getItem().getItem());
		assertEquals(POS.getY() + 3, axe.getY());
	}

	@Test
	void theOverlayIsDrawnOnlyWithTheWhyEffect() {
		// Without the effect nothing is drawn; with it the texture covers the whole GUI from 0, 0
		// at the 427 by 240 size GuiGraphics reports.
		assertEquals(List.of(), NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics())).getGuiGraphics().drawn);
		player.addEffect(new MobEffectInstance(PickaxeWorldAndMoreModMobEffects.WHY));
		assertEquals(List.of("gfhgfhfh:textures/screens/wwhhyy.png at 0 0 size 427x240"), NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics())).getGuiGraphics().drawn);
	}

	@Test
	void theClientSeesAPurchaseAfterOnePlayerTick() {
		// Plastic costs 1, so the server balance drops from 5 to 4 at once, but the client copy
		// stays absent until one server tick runs the player tick handler that syncs it.
		vars().stan_konta = 5;
		BuyPlasticProcedure.execute(player);
		assertNull(player.clientAttachments.get(PickaxeWorldAndMoreModVariables.PLAYER_VARIABLES.get()));
		tick(1);
		assertEquals(4, ((PickaxeWorldAndMoreModVariables.PlayerVariables) player.clientAttachments.get(PickaxeWorldAndMoreModVariables.PLAYER_VARIABLES.get())).stan_konta);
	}

	private <E extends Entity> E summon(DeferredHolder<EntityType<?>, EntityType<E>> type, Map<String, String> saveData) {
		// This helper never adds the entity to the level, so level ticks do not move it and
		// bodyTurn ticks it by hand.
		E entity = type.get().create(level);
		entity.load(saveData::getOrDefault);
		return entity;
	}

	private static <E extends Entity> String render(E entity) {
		// Partial tick 0; the renderer returns a text description, which the tests compare.
		return Minecraft.getInstance().getRenderer(entity).render(entity, 0f);
	}

	/** The body's turn after the entity has ticked for a while, moving the given distance each tick. */
	private static float bodyTurn(LivingEntity entity, double step) {
		// Five ticks of steady movement along x build up the walk animation, while a step of 0
		// leaves the entity standing.
		for (int i = 0; i < 5; i++) {
			entity.setPos(entity.getX() + step, entity.getY(), entity.getZ());
			entity.tick();
		}
		// Rendering poses the model, so the body rotation is read only after this call.
		render(entity);
		LivingEntityRenderer<?, ?, ?> renderer = (LivingEntityRenderer<?, ?, ?>) Minecraft.getInstance().getRenderer(entity);
		return renderer.getModel().root().getChild("body").yRot;
	}

	private static EntityRendererProvider.Context freshContext() {
		// Builds a context from the mod's own layer definitions only, so renderers can be
		// constructed directly.
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		GfhgfhfhModModels.registerLayerDefinitions(layers);
		return new EntityRendererProvider.Context(layers.layers);
	}

	@Test
	void everyEntityTypeHasARendererThatDrawsIt() throws ReflectiveOperationException {
		int types = 0;
		// Scans the public fields of the entity class and counts those holding an EntityType; each
		// of these must render to non-null text.
		for (Field field : GfhgfhfhModEntities.class.getFields()) {
			if (field.get(null) instanceof DeferredHolder<?, ?> holder && holder.get() instanceof EntityType<?> type) {
				assertNotNull(render(type.create(level)), field.getName());
				types++;
			}
		}
		// Adding or removing an entity type means changing 43.
		assertEquals(43, types);
	}

	@Test
	void moulderTexturesComeFromTheEntityOrTheirDefaults() {
		// The Texture save value names the file, and the render text marks it missing, so the name
		// is used even when no such file exists. The king and the friend fall back to their
		// defaults when no data is given.
		assertTrue(render(summon(THEMOULDER, Map.of("Texture", "moss"))).startsWith("texture gfhgfhfh:textures/entities/moss.png (missing)"));
		assertTrue(render(summon(THEMOULDERKING, Map.of())).startsWith("texture gfhgfhfh:textures/entities/texturesanail.png,"));
		assertTrue(render(summon(THEMOULDFRIEND, Map.of())).startsWith("texture gfhgfhfh:textures/entities/moss_blockmodelentity.png,"));
		LivingEntityRenderState state = new LivingEntityRenderState();
		// An empty render state gives each renderer's default texture.
		assertEquals("gfhgfhfh:textures/entities/moukldtexture.png", new ThemoulderRenderer(freshContext()).getTextureLocation(state).toString());
		assertEquals("gfhgfhfh:textures/entities/texturesanail.png", new ThemoulderkingRenderer(freshContext()).getTextureLocation(state).toString());
		assertEquals("gfhgfhfh:textures/entities/moss_blockmodelentity.png", new ThemouldfriendRenderer(freshContext()).getTextureLocation(state).toString());
	}

	@Test
	void moulderAnimationsPlayWhileItMovesSwingsOrIsHurt() {
		// Standing still gives no body turn. Walking 0.5 per tick, swinging, or a hurt time of 10
		// each give one, and the king also turns when walking.
		assertEquals(0f, bodyTurn(summon(THEMOULDER, Map.of()), 0));
		assertNotEquals(0f, bodyTurn(summon(THEMOULDER, Map.of()), 0.5));
		assertNotEquals(0f, bodyTurn(summon(THEMOULDERKING, Map.of()), 0.5));
		LivingEntity swinging = summon(THEMOULDER, Map.of());
		swinging.swing(InteractionHand.MAIN_HAND);
		assertNotEquals(0f, bodyTurn(swinging, 0));
		LivingEntity hurt = summon(THEMOULDER, Map.of());
		hurt.hurtTime = 10;
		assertNotEquals(0f, bodyTurn(hurt, 0));
	}

	@Test
	void theMouldFriendTurnsOnlyWhileItWalks() {
		// The mould friend turns only while walking, not while standing.
		assertEquals(0f, bodyTurn(summon(THEMOULDFRIEND, Map.of()), 0));
		assertNotEquals(0f, bodyTurn(summon(THEMOULDFRIEND, Map.of()), 0.5));
	}

	@Test
	void projectilesDrawTheirItemAndPlainMobsTheirTexture() {
		// BIEDRONKA draws the item named by its Item save value as a sprite, while RACKET draws
		// its texture and a body part at zero rotation.
		assertEquals("sprite of item gfhgfhfh:coin", render(summon(BIEDRONKA, Map.of("Item", "gfhgfhfh:coin"))));
		assertEquals("texture gfhgfhfh:textures/entities/racket.png, model [body 0.0 0.0 0.0]", render(summon(RACKET, Map.of())));
	}
}
