// Stand-in for the game's CubeListBuilder: the cubes of a part (placeholder parts have none).
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}
}
