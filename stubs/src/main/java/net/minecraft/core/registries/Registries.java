// Stand-in for the game's Registries: the keys of the registries the mod fills.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Registries {
	public static final ResourceKey<Registry<Block>> BLOCK = new ResourceKey<>(ResourceLocation.parse("block"));
	public static final ResourceKey<Registry<Item>> ITEM = new ResourceKey<>(ResourceLocation.parse("item"));
	public static final ResourceKey<Registry<MobEffect>> MOB_EFFECT = new ResourceKey<>(ResourceLocation.parse("mob_effect"));
}
