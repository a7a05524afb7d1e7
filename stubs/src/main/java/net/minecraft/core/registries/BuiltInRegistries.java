// Stand-in for the game's BuiltInRegistries: the game's sounds that the mod names.
package net.minecraft.core.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class BuiltInRegistries {
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>();
	static {
		for (String sound : List.of("block.iron.place", "block.nether_ore.break", "block.netherite_block.place", "item.totem.use", "entity.experience_bottle.throw"))
			SOUND_EVENT.register(ResourceLocation.parse(sound), new SoundEvent(ResourceLocation.parse(sound)));
	}
}
