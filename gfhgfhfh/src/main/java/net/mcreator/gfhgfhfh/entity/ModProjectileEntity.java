package net.mcreator.gfhgfhfh.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * The projectiles drawn by ThrownItemRenderer: each shows the item it was thrown as.
 */
public class ModProjectileEntity extends ThrowableItemProjectile {
	public ModProjectileEntity(EntityType<? extends ModProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.AIR;
	}
}
