/*
 * Sells one gold ingot against the entity's stan_konta balance. Nothing happens unless the balance
 * is at least 25000; only then is the balance lowered and an ingot given.
 */
package net.mcreator.gfhgfhfh.procedures;

import net.mcreator.gfhgfhfh.network.PickaxeWorldAndMoreModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class BuyGoldProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (25000 <= (entity.getData(PickaxeWorldAndMoreModVariables.PLAYER_VARIABLES)).stan_konta) {
			{
				PickaxeWorldAndMoreModVariables.PlayerVariables _vars = entity.getData(PickaxeWorldAndMoreModVariables.PLAYER_VARIABLES);
				_vars.stan_konta = (entity.getData(PickaxeWorldAndMoreModVariables.PLAYER_VARIABLES)).stan_konta - 10000;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// A single ingot is given through giveItemToPlayer, which drops it at the player's
				// feet if the inventory is full.
				ItemStack _setstack = new ItemStack(Items.GOLD_INGOT).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
