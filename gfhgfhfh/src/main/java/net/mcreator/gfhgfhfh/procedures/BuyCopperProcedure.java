/*
 * Sells one copper ingot for 30 from the entity's stan_konta balance, charging and handing it over
 * only when the balance covers the price.
 */
package net.mcreator.gfhgfhfh.procedures;

import net.mcreator.gfhgfhfh.network.PickaxeWorldAndMoreModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class BuyCopperProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For example, a balance of 45 passes and ends at 15.
		if (30 <= (entity.getData(PickaxeWorldAndMoreModVariables.PLAYER_VARIABLES)).stan_konta) {
			{
				PickaxeWorldAndMoreModVariables.PlayerVariables _vars = entity.getData(PickaxeWorldAndMoreModVariables.PLAYER_VARIABLES);
				_vars.stan_konta = (entity.getData(PickaxeWorldAndMoreModVariables.PLAYER_VARIABLES)).stan_konta - 30;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.COPPER_INGOT).copy();
				_setstack.setCount(1);
				// giveItemToPlayer puts the ingot in the inventory, or drops it at the player when
				// no slot has room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
