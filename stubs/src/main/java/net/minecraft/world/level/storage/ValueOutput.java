// Stand-in for the game's ValueOutput: an entity's save data being written.
package net.minecraft.world.level.storage;

public interface ValueOutput {
	void putString(String key, String value);
}
