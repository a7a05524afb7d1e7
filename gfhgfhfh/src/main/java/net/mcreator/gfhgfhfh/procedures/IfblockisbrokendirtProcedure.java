/*
 * Rewards players for breaking dirt-type blocks. A block-break handler passes the level, position,
 * broken state and player into execute, which raises a per-player counter kept in the player's
 * attached variables. The new count is then compared with a fixed ladder of milestone values. A
 * match adds coins to stan_konta, gives item stacks, sends a chat line and, at most milestones,
 * plays a sound at the broken block. The class keeps no state of its own: both the counter and the
 * coin balance live in PlayerVariables, and each write to them is followed by markSyncDirty.
 */
package net.mcreator.gfhgfhfh.procedures;

import javax.annotation.Nullable;

import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModBlocks;
import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModItems;
import net.mcreator.gfhgfhfh.network.PickaxeWorldAndMoreModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.BlockEvent;
import net.neoforged.neoforge.items.ItemHandlerHelper;

@EventBusSubscriber
public class IfblockisbrokendirtProcedure {
	/**
	 * Runs for every block break the bus reports; only the dirt-family test inside execute decides
	 * which breaks matter.
	 */
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// Unpacks the event into plain arguments and passes the event's player as the entity whose
		// counter is raised. The integer block coordinates become doubles here and are turned back
		// into a BlockPos only when a sound is played.
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getState(), event.getPlayer());
	}

	/**
	 * Entry point for callers without an event object. It forwards null as the event, which the
	 * main body never reads, so it behaves the same as a real break.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		execute(null, world, x, y, z, blockstate, entity);
	}

	/**
	 * Counts qualifying block breaks per player and hands out one-time rewards at counts 5, 20,
	 * 50, 200, 500, 1000, 2000, 3000, 4000 and 5000. Rewards are coins added to stan_konta, items and a
	 * chat line.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// A null entity ends the call before any counter is touched, so the break causes no
		// change.
		if (entity == null)
			return;
		// Seven blocks count: five vanilla ones (dirt, dirt path, coarse dirt, podzol, rooted
		// dirt) and the two mod blocks SLUSHYDIRT and DIRTDIRT. Anything else, such as grass or
		// farmland, has no effect, because the whole body sits inside this test.
		if (blockstate.getBlock() == Blocks.DIRT || blockstate.getBlock() == PickaxeWorldAndMoreModBlocks.SLUSHYDIRT.get() || blockstate.getBlock() == PickaxeWorldAndMoreModBlocks.DIRTDIRT.get()
				|| blockstate.getBlock() == Blocks.DIRT_PATH || blockstate.getBlock() == Blocks.COARSE_DIRT || blockstate.getBlock() == Blocks.PODZOL || blockstate.getBlock() == Blocks.ROOTED_DIRT) {
			{
				// The increment happens before any milestone test, so milestones are matched
				// against a count that includes this break. A player at 4 reaches 5.0 here and
				// collects the first reward on the same break.
				PickaxeWorldAndMoreModVariables.PlayerVariables _vars = entity.getData(PickaxeWorldAndMoreModVariables.PLAYER_VARIABLES);
				// dirtcount is a double, so the later == tests rely on it holding whole numbers.
				// Adding 1.0 keeps a whole value whole: 19.0 becomes exactly 20.0 and matches the
				// second milestone.
				_vars.dirtcount = entity.getData(PickaxeWorldAndMoreModVariables.PLAYER_VARIABLES).dirtcount + 1.0;
				_vars.markSyncDirty();
			}
			// The milestone tests are separate ifs, not an else-if chain. Still, dirtcount does
			// not change after the increment and the milestone values all differ, so at most one
			// branch can match per break. A count between milestones, such as 6 or 199, matches
			// none, and the call ends with only the increment done.
			if (entity.getData(PickaxeWorldAndMoreModVariables.PLAYER_VARIABLES).dirtcount == 5) {
				{
					PickaxeWorldAndMoreModVariables.PlayerVariables _vars = entity.getData(PickaxeWorldAndMoreModVariables.PLAYER_VARIABLES);
					// Coins are added to the current balance rather than set, so rewards stack on
					// whatever stan_konta already held. Across all ten milestones the additions
					// total 910 (10+20+40+60+80+100+120+140+160+180).
					_vars.stan_konta = entity.getData(PickaxeWorldAndMoreModVariables.PLAYER_VARIABLES).stan_konta + 10.0;
					_vars.markSyncDirty();
				}
				// The chat line is sent only on the logical server. The item grant below has no
				// side test and runs whenever the entity is a Player. The false argument sends the
				// text to chat instead of the action bar.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("DIRT LEVEL 1!" + "   " + "--" + "   " + "10" + " " + "Coins" + " " + "--" + " " + "Dirt x 20"), false);
				{
					// A fresh stack is built, copied and then sized with setCount, so the amount
					// given does not depend on the default count of one.
					final ItemStack _stktoadd = new ItemStack(Blocks.DIRT).copy();
					_stktoadd.setCount(20);
					if (entity instanceof Player _player) {
						// giveItemToPlayer puts the stack into the player's inventory and drops in
						// the world whatever does not fit.
						ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
					}
				}
				{
					// The sound plays only when the accessor is a full Level. On the server,
					// playSound with a null player sends it to every nearby listener, the breaker
					// included; on a client, playLocalSound plays it only locally.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							// BlockPos.containing floors the double coordinates back to the broken
							// block's position. The sound id has no namespace, so it resolves in
							// the minecraft namespace.
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.experience_bottle.throw")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.experience_bottle.throw")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// Second milestone: the block reward switches from vanilla dirt to the mod's DIRTDIRT.
			if (entity.getData(PickaxeWorldAndMoreModVariables.PLAYER_VARIABLES).dirtcount == 20) {
				{
					PickaxeWorldAndMoreModVariables.PlayerVariables _vars = entity.getData(PickaxeWorldAndMoreModVariables.PLAYER_VARIABLES);
					_vars.stan_konta = entity.getData(PickaxeWorldAndMoreModVariables.PLAYER_VARIABLES).stan_konta + 20.0;
					_vars.markSyncDirty();
				}
				// The chat text is built from string literals and never reads the stack sizes
				// below. Changing a reward amount in one place leaves the other unchanged.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("DIRT LEVEL 2!" + "   " + "--" + "   " + "20" + " " + "Coins" + " " + "--" + " " + "DirtDirt x 10"), false);
				{
					final ItemStack _stktoadd = new ItemStack(PickaxeWorldAndMoreModBlocks.DIRTDIRT.get()).copy();
					_stktoadd.setCount(10);
					if (entity instanceof Player _player) {
						ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
					}
				}
				{
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.experience_bottle.throw")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.experience_bottle.throw")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			if (entity.getData(PickaxeWorldAndMoreModVariables.PLAYER_VARIABLES).dirtcount == 50) {
				{
					PickaxeWorldAndMoreModVariables.PlayerVariables _vars = entity.getData(PickaxeWorldAndMoreModVariables.PLAYER_VARIABLES);
					_vars.stan_konta = entity.getData(PickaxeWorldAndMoreModVariables.PLAYER_VARIABLES).stan_konta + 40.0;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("DIRT LEVEL 3!" + "   " + "--" + "   " + "40" + " " + "Coins" + " " + "--" + " " + "DirtDirt x 15"), false);
				{
					final ItemStack _stktoadd = new ItemStack(PickaxeWorldAndMoreModBlocks.DIRTDIRT.get()).copy();
					_stktoadd.setCount(15);
					if (entity instanceof Player _player) {
						ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
					}
				}
				{
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.experience_bottle.throw")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.experience_bottle.throw")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// At 200 the reward is two stacks of eight, SLUSHYDIRT then DIRTDIRT, and unlike the
			// other milestones no sound block follows.
			if (entity.getData(PickaxeWorldAndMoreModVariables.PLAYER_VARIABLES).dirtcount == 200) {
				{
					PickaxeWorldAndMoreModVariables.PlayerVariables _vars = entity.getData(PickaxeWorldAndMoreModVariables.PLAYER_VARIABLES);
					_vars.stan_konta = entity.getData(PickaxeWorldAndMoreModVariables.PLAYER_VARIABLES).stan_konta + 60.0;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("DIRT LEVEL 4!" + "   " + "--" + "   " + "60" + " " + "Coins" + " " + "--" + " " + "Slushy" + " " + "dirt" + " " + "x8" + " " + "--" + " " + "DirtDirt x 8"), false);
				{
					final ItemStack _stktoadd = new ItemStack(PickaxeWorldAndMoreModBlocks.SLUSHYDIRT.get()).copy();
					_stktoadd.setCount(8);
					if (entity instanceof Player _player) {
						ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
					}
				}
				{
					final ItemStack _stktoadd = new ItemStack(PickaxeWorldAndMoreModBlocks.DIRTDIRT.get()).copy();
					_stktoadd.setCount(8);
					if (entity instanceof Player _player) {
						ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
					}
				}
			}
			// From 500 onward the rewards add equipment items, each given as its own stack after
			// the bulk block stacks.
			if (entity.getData(PickaxeWorldAndMoreModVariables.PLAYER_VARIABLES).dirtcount == 500) {
				{
					PickaxeWorldAndMoreModVariables.PlayerVariables _vars = entity.getData(PickaxeWorldAndMoreModVariables.PLAYER_VARIABLES);
					_vars.stan_konta = entity.getData(PickaxeWorldAndMoreModVariables.PLAYER_VARIABLES).stan_konta + 80.0;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("DIRT LEVEL 5!" + "   " + "--" + "   " + "80" + " " + "Coins" + " " + "--" + " " + "Slushy" + " " + "dirt" + " " + "x15" + " " + "--" + " " + "Dirt Helmet" + " " + "--" + " " + "Dirt boots"),
							false);
				{
					// The SLUSHYDIRT amount climbs from 8 at 200 to 15 here, then 25, 40, 50, 80
					// and 100 at the later milestones.
					final ItemStack _stktoadd = new ItemStack(PickaxeWorldAndMoreModBlocks.SLUSHYDIRT.get()).copy();
					_stktoadd.setCount(15);
					if (entity instanceof Player _player) {
						ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
					}
				}
				{
					// Each equipment item is given with count 1 through its own giveItemToPlayer
					// call.
					final ItemStack _stktoadd = new ItemStack(PickaxeWorldAndMoreModItems.DIRT_HELMET.get()).copy();
					_stktoadd.setCount(1);
					if (entity instanceof Player _player) {
						ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
					}
				}
				{
					final ItemStack _stktoadd = new ItemStack(PickaxeWorldAndMoreModItems.DIRT_BOOTS.get()).copy();
					_stktoadd.setCount(1);
					if (entity instanceof Player _player) {
						ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
					}
				}
				{
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.experience_bottle.throw")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.experience_bottle.throw")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// 1000 adds 100 coins, 25 SLUSHYDIRT and the leggings.
			if (entity.getData(PickaxeWorldAndMoreModVariables.PLAYER_VARIABLES).dirtcount == 1000) {
				{
					PickaxeWorldAndMoreModVariables.PlayerVariables _vars = entity.getData(PickaxeWorldAndMoreModVariables.PLAYER_VARIABLES);
					_vars.stan_konta = entity.getData(PickaxeWorldAndMoreModVariables.PLAYER_VARIABLES).stan_konta + 100.0;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("DIRT LEVEL 6!" + "   " + "--" + "   " + "100" + " " + "Coins" + " " + "--" + " " + "Slushy" + " " + "dirt" + " " + "x25" + " " + "--" + " " + "Dirt leggins"), false);
				{
					final ItemStack _stktoadd = new ItemStack(PickaxeWorldAndMoreModBlocks.SLUSHYDIRT.get()).copy();
					_stktoadd.setCount(25);
					if (entity instanceof Player _player) {
						ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
					}
				}
				{
					final ItemStack _stktoadd = new ItemStack(PickaxeWorldAndMoreModItems.DIRT_LEGGINGS.get()).copy();
					_stktoadd.setCount(1);
					if (entity instanceof Player _player) {
						ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
					}
				}
				{
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.experience_bottle.throw")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.experience_bottle.throw")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// 2000 adds 120 coins, 40 SLUSHYDIRT and the chestplate. Together with the helmet and
			// boots at 500 and the leggings at 1000, this hands out all four armour pieces.
			if (entity.getData(PickaxeWorldAndMoreModVariables.PLAYER_VARIABLES).dirtcount == 2000) {
				{
					PickaxeWorldAndMoreModVariables.PlayerVariables _vars = entity.getData(PickaxeWorldAndMoreModVariables.PLAYER_VARIABLES);
					_vars.stan_konta = entity.getData(PickaxeWorldAndMoreModVariables.PLAYER_VARIABLES).stan_konta + 120.0;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("DIRT LEVEL 7!" + "   " + "--" + "   " + "120" + " " + "Coins" + " " + "--" + " " + "Slushy" + " " + "dirt" + " " + "x40" + " " + "--" + " " + "Dirt Chestplate"), false);
				{
					final ItemStack _stktoadd = new ItemStack(PickaxeWorldAndMoreModBlocks.SLUSHYDIRT.get()).copy();
					_stktoadd.setCount(40);
					if (entity instanceof Player _player) {
						ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
					}
				}
				{
					final ItemStack _stktoadd = new ItemStack(PickaxeWorldAndMoreModItems.DIRT_CHESTPLATE.get()).copy();
					_stktoadd.setCount(1);
					if (entity instanceof Player _player) {
						ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
					}
				}
				{
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.experience_bottle.throw")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.experience_bottle.throw")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// 3000 adds 140 coins plus 50 each of SLUSHYDIRT and DIRTDIRT, with no equipment item.
			if (entity.getData(PickaxeWorldAndMoreModVariables.PLAYER_VARIABLES).dirtcount == 3000) {
				{
					PickaxeWorldAndMoreModVariables.PlayerVariables _vars = entity.getData(PickaxeWorldAndMoreModVariables.PLAYER_VARIABLES);
					_vars.stan_konta = entity.getData(PickaxeWorldAndMoreModVariables.PLAYER_VARIABLES).stan_konta + 140.0;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("DIRT LEVEL 8!" + "   " + "--" + "   " + "140" + " " + "Coins" + " " + "--" + " " + "Slushy" + " " + "dirt" + " " + "x50" + " " + "--" + " " + "DirtDirt x 50"), false);
				{
					final ItemStack _stktoadd = new ItemStack(PickaxeWorldAndMoreModBlocks.SLUSHYDIRT.get()).copy();
					_stktoadd.setCount(50);
					if (entity instanceof Player _player) {
						ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
					}
				}
				{
					final ItemStack _stktoadd = new ItemStack(PickaxeWorldAndMoreModBlocks.DIRTDIRT.get()).copy();
					_stktoadd.setCount(50);
					if (entity instanceof Player _player) {
						ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
					}
				}
				{
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.experience_bottle.throw")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.experience_bottle.throw")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// 4000 adds 160 coins, 80 each of the two mod blocks, and the GRASSPICKAXE item.
			if (entity.getData(PickaxeWorldAndMoreModVariables.PLAYER_VARIABLES).dirtcount == 4000) {
				{
					PickaxeWorldAndMoreModVariables.PlayerVariables _vars = entity.getData(PickaxeWorldAndMoreModVariables.PLAYER_VARIABLES);
					_vars.stan_konta = entity.getData(PickaxeWorldAndMoreModVariables.PLAYER_VARIABLES).stan_konta + 160.0;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(
							Component.literal("DIRT LEVEL 9!" + "   " + "--" + "   " + "160" + " " + "Coins" + " " + "--" + " " + "Slushy" + " " + "dirt" + " " + "x80" + " " + "--" + " " + "DirtDirt x 80" + " " + "--" + " " + "Grass Pickaxe"),
							false);
				{
					final ItemStack _stktoadd = new ItemStack(PickaxeWorldAndMoreModBlocks.SLUSHYDIRT.get()).copy();
					_stktoadd.setCount(80);
					if (entity instanceof Player _player) {
						ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
					}
				}
				{
					// From 3000 onward, DIRTDIRT is given in the same amount as SLUSHYDIRT at each
					// milestone: 50, 80 and then 100.
					final ItemStack _stktoadd = new ItemStack(PickaxeWorldAndMoreModBlocks.DIRTDIRT.get()).copy();
					_stktoadd.setCount(80);
					if (entity instanceof Player _player) {
						ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
					}
				}
				{
					final ItemStack _stktoadd = new ItemStack(PickaxeWorldAndMoreModItems.GRASSPICKAXE.get()).copy();
					_stktoadd.setCount(1);
					if (entity instanceof Player _player) {
						ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
					}
				}
				{
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.experience_bottle.throw")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.experience_bottle.throw")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// 5000 is the last milestone, the one the chat text labels as maximum. Any higher
			// count matches nothing, so further dirt breaks only keep raising dirtcount.
			if (entity.getData(PickaxeWorldAndMoreModVariables.PLAYER_VARIABLES).dirtcount == 5000) {
				{
					PickaxeWorldAndMoreModVariables.PlayerVariables _vars = entity.getData(PickaxeWorldAndMoreModVariables.PLAYER_VARIABLES);
					// From the second milestone on, each one adds 20 more coins than the one
					// before (20, 40, 60 and so on), ending at 180 here.
					_vars.stan_konta = entity.getData(PickaxeWorldAndMoreModVariables.PLAYER_VARIABLES).stan_konta + 180.0;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(
							"DIRT LEVEL 10 - MAX LVL!" + "   " + "--" + "   " + "180" + " " + "Coins" + " " + "--" + " " + "Slushy" + " " + "dirt" + " " + "x100" + " " + "--" + " " + "DirtDirt x 100" + " " + "-" + " " + "Reinforced Dirt Hoe"), false);
				{
					final ItemStack _stktoadd = new ItemStack(PickaxeWorldAndMoreModBlocks.SLUSHYDIRT.get()).copy();
					_stktoadd.setCount(100);
					if (entity instanceof Player _player) {
						ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
					}
				}
				{
					final ItemStack _stktoadd = new ItemStack(PickaxeWorldAndMoreModBlocks.DIRTDIRT.get()).copy();
					_stktoadd.setCount(100);
					if (entity instanceof Player _player) {
						ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
					}
				}
				{
					// Equipment follows the two bulk stacks, so the hoe is the last item given
					// before the sound.
					final ItemStack _stktoadd = new ItemStack(PickaxeWorldAndMoreModItems.REINFORCEDDIRTHOE.get()).copy();
					_stktoadd.setCount(1);
					if (entity instanceof Player _player) {
						ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
					}
				}
				{
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							// Same experience-bottle throw sound as the other milestones, played
							// in the NEUTRAL category at volume and pitch 1.
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.experience_bottle.throw")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.experience_bottle.throw")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		}
	}
}
