// Stand-in for the game's player Inventory: 36 slots, the first one held in the main hand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public Inventory() {
		super(36);
	}

	public ItemStack getSelectedItem() {
		return getItem(0);
	}

	/** Puts the stack into matching stacks first, then into empty slots; what doesn't fit stays in it. */
	public boolean add(ItemStack stack) {
		for (boolean empty : new boolean[] {false, true}) {
			for (int slot = 0; slot < getContainerSize() && !stack.isEmpty(); slot++) {
				ItemStack here = getItem(slot);
				if (empty != here.isEmpty() || !empty && here.getItem() != stack.getItem())
					continue;
				if (empty)
					setItem(slot, here = new ItemStack(stack.getItem(), 0));
				int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - here.getCount());
				here.setCount(here.getCount() + moved);
				stack.shrink(moved);
			}
		}
		return stack.isEmpty();
	}

	/**
	 * Removes up to maxCount matching items from this inventory and then from the crafting grid,
	 * and returns how many; 0 only counts them, and a negative count removes them all.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> matches, int maxCount, SimpleContainer craftSlots) {
		int count = 0;
		for (SimpleContainer container : List.of(this, craftSlots)) {
			for (int slot = 0; slot < container.getContainerSize(); slot++) {
				ItemStack stack = container.getItem(slot);
				if (stack.isEmpty() || !matches.test(stack))
					continue;
				int taken = maxCount <= 0 ? stack.getCount() : Math.min(stack.getCount(), maxCount - count);
				count += taken;
				if (maxCount != 0)
					stack.shrink(taken);
				if (maxCount > 0 && count >= maxCount)
					return count;
			}
		}
		return count;
	}
}
