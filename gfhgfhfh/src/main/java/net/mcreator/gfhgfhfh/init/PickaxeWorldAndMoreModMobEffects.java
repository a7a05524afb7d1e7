package net.mcreator.gfhgfhfh.init;

import net.mcreator.gfhgfhfh.PickaxeWorldAndMoreMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PickaxeWorldAndMoreModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, PickaxeWorldAndMoreMod.MODID);
	// WHY has no behaviour of its own: while it lasts, WwhhyyOverlay draws over the screen.
	public static final DeferredHolder<MobEffect, MobEffect> WHY = REGISTRY.register("why", () -> new MobEffect(MobEffectCategory.NEUTRAL, -1) {
	});
}
