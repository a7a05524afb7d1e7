/*
 * Adds 20 to the entity's stan_konta value in its PLAYER_VARIABLES data, then, for players, takes
 * one TWENTY_DOLLARS item out of the inventory.
 */
package net.mcreator.gfhgfhfh.procedures;

import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModItems;
import net.mcreator.gfhgfhfh.network.PickaxeWorldAndMoreModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TwentyDollarsRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			PickaxeWorldAndMoreModVariables.PlayerVariables _vars = entity.getData(PickaxeWorldAndMoreModVariables.PLAYER_VARIABLES);
			// The credit is applied before any item is taken, so it happens even when the entity
			// is not a player.
			_vars.stan_konta = (entity.getData(PickaxeWorldAndMoreModVariables.PLAYER_VARIABLES).stan_konta) + 20;
			_vars.markSyncDirty();
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(PickaxeWorldAndMoreModItems.TWENTY_DOLLARS.get());
			// A max count of 1 removes at most one matching item; the 2x2 crafting grid slots are
			// searched too.
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
	}
}
