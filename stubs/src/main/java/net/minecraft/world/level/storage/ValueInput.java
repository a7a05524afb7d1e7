// Stand-in for the game's ValueInput: an entity's save data being loaded.
package net.minecraft.world.level.storage;

public interface ValueInput {
	String getStringOr(String key, String defaultValue);
}
