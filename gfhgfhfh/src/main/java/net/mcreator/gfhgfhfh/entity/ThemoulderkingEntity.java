/*
 * A moulder whose synced texture starts as texturesanail. Saved data read later can replace it.
 */
package net.mcreator.gfhgfhfh.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ThemoulderkingEntity extends ThemoulderEntity {
	public ThemoulderkingEntity(EntityType<? extends ThemoulderkingEntity> type, Level world) {
		super(type, world);
		setTexture("texturesanail");
	}
}
