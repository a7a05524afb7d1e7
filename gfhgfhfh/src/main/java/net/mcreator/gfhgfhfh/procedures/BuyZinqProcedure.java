/*
 * Sells one zinq ingot for 20 from stan_konta, charging and giving only when the balance reaches
 * 20.
 */
package net.mcreator.gfhgfhfh.procedures;

import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModItems;
import net.mcreator.gfhgfhfh.network.PickaxeWorldAndMoreModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class BuyZinqProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For example, 35 passes and leaves 15, while 19 fails and nothing changes.
		if (20 <= (entity.getData(PickaxeWorldAndMoreModVariables.PLAYER_VARIABLES)).stan_konta) {
			{
				// _vars is the entity's own attachment, so writing its field updates the stored
				// balance, and markSyncDirty is called after the change.
				PickaxeWorldAndMoreModVariables.PlayerVariables _vars = entity.getData(PickaxeWorldAndMoreModVariables.PLAYER_VARIABLES);
				_vars.stan_konta = (entity.getData(PickaxeWorldAndMoreModVariables.PLAYER_VARIABLES)).stan_konta - 20;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PickaxeWorldAndMoreModItems.ZINQ_INGOT.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
