/*
 * Gives one casino chip per use, paid either with a held one-hundred-dollars item or, when not
 * holding one, with 100 from the stan_konta balance. The held item is read once up front and both
 * branches test that stored value, so only one payment path can apply per call.
 */
package net.mcreator.gfhgfhfh.procedures;

import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModItems;
import net.mcreator.gfhgfhfh.network.PickaxeWorldAndMoreModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class CasinochipmachineOnBlockRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities count as holding the empty stack, which never matches the banknote,
		// so they fall through to the balance path.
		Item _held = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem();
		if (_held == PickaxeWorldAndMoreModItems.ONE_HUNDRED_DOLLARS.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(PickaxeWorldAndMoreModItems.ONE_HUNDRED_DOLLARS.get());
				// Takes at most one banknote, searching the whole inventory and the crafting grid.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PickaxeWorldAndMoreModItems.CASINOCHIP.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (_held != PickaxeWorldAndMoreModItems.ONE_HUNDRED_DOLLARS.get()) {
			// For example, a balance of 130 buys a chip and leaves 30, while 99 gets nothing.
			if ((entity.getData(PickaxeWorldAndMoreModVariables.PLAYER_VARIABLES)).stan_konta >= 100) {
				{
					PickaxeWorldAndMoreModVariables.PlayerVariables _vars = entity.getData(PickaxeWorldAndMoreModVariables.PLAYER_VARIABLES);
					_vars.stan_konta = (entity.getData(PickaxeWorldAndMoreModVariables.PLAYER_VARIABLES)).stan_konta - 100;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PickaxeWorldAndMoreModItems.CASINOCHIP.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
