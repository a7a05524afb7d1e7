package net.mcreator.gfhgfhfh.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * The mobs drawn with the placeholder model; none has behaviour of its own.
 */
public class ModMobEntity extends Mob {
	public ModMobEntity(EntityType<? extends ModMobEntity> type, Level world) {
		super(type, world);
	}
}
