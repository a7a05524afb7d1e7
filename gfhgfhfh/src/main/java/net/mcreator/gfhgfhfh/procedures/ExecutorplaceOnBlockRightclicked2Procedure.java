/*
 * Grants the player the nomoreexecutions advancement, then runs four delayed tasks that build an
 * iron, diamond and netherite column upward from the given position and finally drop an
 * executioner axe on top with a sound. The advancement is granted at once. The later steps are
 * queued with delays of 40, 80, 120 and 140, so the blocks appear in order from the bottom up,
 * followed by the axe. Every task captures the same world and coordinates, and each plays its
 * sound at the base position.
 */
package net.mcreator.gfhgfhfh.procedures;

import net.mcreator.gfhgfhfh.PickaxeWorldAndMoreMod;
import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModItems;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ExecutorplaceOnBlockRightclicked2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Only a server-side player can receive the advancement. A missing advancement id or a
		// client-side call skips the grant, but the build is still queued.
		if (sourceentity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
			AdvancementHolder _adv = _level.getServer().getAdvancements().get(ResourceLocation.parse("pickaxe_world_and_more:nomoreexecutions"));
			if (_adv != null) {
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				// Awarding every remaining criterion completes the advancement; progress that is
				// already finished is left alone, so it is not granted twice.
				if (!_ap.isDone()) {
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
		}
		PickaxeWorldAndMoreMod.queueServerWork(40, () -> {
			// Flag 3 updates neighbours and sends the change to clients. The later steps place
			// blocks at y+1 and y+2, so the three blocks stack into a column.
			world.setBlock(BlockPos.containing(x, y, z), Blocks.IRON_BLOCK.defaultBlockState(), 3);
			if (world instanceof Level _level) {
				// On the server the sound is broadcast with no excluded player; on a client world
				// it only plays locally.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.iron.place")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.iron.place")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
		});
		PickaxeWorldAndMoreMod.queueServerWork(80, () -> {
			world.setBlock(BlockPos.containing(x, y + 1, z), Blocks.DIAMOND_BLOCK.defaultBlockState(), 3);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.nether_ore.break")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.nether_ore.break")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
		});
		PickaxeWorldAndMoreMod.queueServerWork(120, () -> {
			world.setBlock(BlockPos.containing(x, y + 2, z), Blocks.NETHERITE_BLOCK.defaultBlockState(), 3);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.netherite_block.place")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.netherite_block.place")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
		});
		PickaxeWorldAndMoreMod.queueServerWork(140, () -> {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.totem.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.totem.use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level) {
				// The axe spawns at y+3, just above the netherite block at y+2, and the pickup
				// delay of 10 keeps it from being picked up the instant it appears.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 3), z, new ItemStack(PickaxeWorldAndMoreModItems.EXECUTIONERAXE.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		});
	}
}
