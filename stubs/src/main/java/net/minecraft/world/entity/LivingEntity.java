// Stand-in for the game's LivingEntity: mob effects and a main hand.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public final WalkAnimationState walkAnimation = new WalkAnimationState();
	public boolean swinging;
	public int swingTime;
	public int hurtTime;

	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	/** Walks as far as it moved since the last tick, swings for 6 ticks and stays hurt for hurtTime ticks. */
	@Override
	public void tick() {
		float moved = (float) Math.hypot(getX() - xo, getZ() - zo);
		super.tick();
		walkAnimation.update(Math.min(moved * 4f, 1f), 0.4f);
		if (swinging && ++swingTime >= 6)
			swinging = false;
		if (hurtTime > 0)
			hurtTime--;
	}

	public void swing(InteractionHand hand) {
		swinging = true;
		swingTime = 0;
	}

	public ItemStack getMainHandItem() {
		return ItemStack.EMPTY;
	}

	public boolean addEffect(MobEffectInstance effect) {
		return effects.put(effect.getEffect().value(), effect) == null;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return effects.containsKey(effect.value());
	}
}
