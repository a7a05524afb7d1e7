/*
 * A moulder whose synced texture starts as moss_blockmodelentity. Saved data read later can
 * replace it.
 */
package net.mcreator.gfhgfhfh.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ThemouldfriendEntity extends ThemoulderEntity {
	public ThemouldfriendEntity(EntityType<? extends ThemouldfriendEntity> type, Level world) {
		super(type, world);
		setTexture("moss_blockmodelentity");
	}
}
