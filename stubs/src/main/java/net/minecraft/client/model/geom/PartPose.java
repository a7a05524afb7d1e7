// Stand-in for the game's PartPose: a part's resting rotation.
package net.minecraft.client.model.geom;

public record PartPose(float xRot, float yRot, float zRot) {
	public static final PartPose ZERO = new PartPose(0, 0, 0);
}
