// Stand-in for the game's InventoryMenu: the player's 2x2 crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.SimpleContainer;

public class InventoryMenu {
	private final SimpleContainer craftSlots = new SimpleContainer(4);

	public SimpleContainer getCraftSlots() {
		return craftSlots;
	}
}
