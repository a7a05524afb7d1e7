/*
 * Turns one fifty-dollars item into 50 of stan_konta: the balance is raised by 50 first, then one
 * such item is removed from the player.
 */
package net.mcreator.gfhgfhfh.procedures;

import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModItems;
import net.mcreator.gfhgfhfh.network.PickaxeWorldAndMoreModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FiftyDollarsRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			PickaxeWorldAndMoreModVariables.PlayerVariables _vars = entity.getData(PickaxeWorldAndMoreModVariables.PLAYER_VARIABLES);
			// For example, a balance of 20 becomes 70.
			_vars.stan_konta = (entity.getData(PickaxeWorldAndMoreModVariables.PLAYER_VARIABLES)).stan_konta + 50;
			_vars.markSyncDirty();
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(PickaxeWorldAndMoreModItems.FIFTY_DOLLARS.get());
			// Removes at most one matching item, searching the inventory and the crafting grid.
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
	}
}
