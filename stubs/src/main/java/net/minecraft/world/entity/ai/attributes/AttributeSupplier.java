// Stand-in for the game's AttributeSupplier: a living type's attributes (the mod adds none of its own).
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier build() {
			return new AttributeSupplier();
		}
	}
}
