/*
 * Gives the moulder a texture name that the server syncs to clients and that is kept in save data.
 * tick() starts and stops three animation states from movement, arm swing and hurt time.
 */
package net.mcreator.gfhgfhfh.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * The moulder. Its renderer draws the texture named by getTexture() and plays animationState0 while
 * it moves, animationState1 while it swings and animationState2 while it is hurt.
 */
public class ThemoulderEntity extends Mob {
	/**
	 * The key is defined against ThemoulderEntity.class, so the king and friend subclasses use
	 * this same synced slot.
	 */
	public static final EntityDataAccessor<String> DATA_Texture = SynchedEntityData.defineId(ThemoulderEntity.class, EntityDataSerializers.STRING);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public ThemoulderEntity(EntityType<? extends ThemoulderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Holds this default until setTexture runs. The subclasses call setTexture in their
		// constructors, after this definition.
		builder.define(DATA_Texture, "moukldtexture");
	}

	public void setTexture(String texture) {
		this.entityData.set(DATA_Texture, texture);
	}

	public String getTexture() {
		return this.entityData.get(DATA_Texture);
	}

	@Override
	protected void addAdditionalSaveData(ValueOutput valueOutput) {
		super.addAdditionalSaveData(valueOutput);
		valueOutput.putString("Texture", this.getTexture());
	}

	@Override
	protected void readAdditionalSaveData(ValueInput valueInput) {
		super.readAdditionalSaveData(valueInput);
		// The current value is the fallback, so a save without Texture keeps the default or the
		// value the subclass constructor set.
		this.setTexture(valueInput.getStringOr("Texture", this.getTexture()));
	}

	@Override
	public void tick() {
		super.tick();
		// animateWhen starts a state at the current tickCount when its condition turns true and
		// stops it when false. While a condition holds, its run continues unbroken.
		this.animationState0.animateWhen(this.walkAnimation.isMoving(), this.tickCount);
		this.animationState1.animateWhen(this.swinging, this.tickCount);
		// hurtTime counts down after damage, so this state plays only in that window.
		this.animationState2.animateWhen(this.hurtTime > 0, this.tickCount);
	}
}
