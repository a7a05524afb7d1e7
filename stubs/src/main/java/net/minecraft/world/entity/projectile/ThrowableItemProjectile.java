// Stand-in for the game's ThrowableItemProjectile: shows the item it was thrown as, kept as save data "Item".
package net.minecraft.world.entity.projectile;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private ItemStack item = ItemStack.EMPTY;

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected abstract Item getDefaultItem();

	public void setItem(ItemStack stack) {
		item = stack.copy();
	}

	@Override
	public ItemStack getItem() {
		return item.isEmpty() ? new ItemStack(getDefaultItem()) : item;
	}

	@Override
	protected void readAdditionalSaveData(ValueInput input) {
		// Reads Item as a bare item id for a one-item stack; the game saves a whole stack there.
		String id = input.getStringOr("Item", null);
		if (id != null)
			setItem(new ItemStack(Registries.ITEM.getValue(ResourceLocation.parse(id))));
	}
}
