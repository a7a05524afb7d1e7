/*
 * Sells one plastic ingot for 1 from stan_konta: any balance of 1 or more is lowered by one and
 * the ingot is handed over.
 */
package net.mcreator.gfhgfhfh.procedures;

import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModItems;
import net.mcreator.gfhgfhfh.network.PickaxeWorldAndMoreModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class BuyPlasticProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A balance of 0 or below fails this test, so this purchase never pushes the balance
		// negative; for example, 1 becomes 0.
		if (1 <= (entity.getData(PickaxeWorldAndMoreModVariables.PLAYER_VARIABLES)).stan_konta) {
			{
				PickaxeWorldAndMoreModVariables.PlayerVariables _vars = entity.getData(PickaxeWorldAndMoreModVariables.PLAYER_VARIABLES);
				_vars.stan_konta = (entity.getData(PickaxeWorldAndMoreModVariables.PLAYER_VARIABLES)).stan_konta - 1;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PickaxeWorldAndMoreModItems.PLASTIC_INGOT.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
