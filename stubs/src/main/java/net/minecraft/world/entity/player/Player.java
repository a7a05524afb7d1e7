// Stand-in for the game's Player: an inventory, a crafting grid and the chat lines it was sent.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public final List<String> chat = new ArrayList<>();
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	@Override
	public ItemStack getMainHandItem() {
		return inventory.getSelectedItem();
	}

	/**
	 * Keeps only the text, ignoring actionBar, which in the game picks the action bar.
	 */
	public void displayClientMessage(Component message, boolean actionBar) {
		chat.add(message.getString());
	}
}
