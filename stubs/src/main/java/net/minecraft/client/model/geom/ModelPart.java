// Stand-in for the game's ModelPart: a rotation and named children.
package net.minecraft.client.model.geom;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Vector3f;

public final class ModelPart {
	public float xRot, yRot, zRot;
	private final PartPose initialPose;
	private final Map<String, ModelPart> children;

	public ModelPart(PartPose initialPose, Map<String, ModelPart> children) {
		this.initialPose = initialPose;
		this.children = children;
		resetPose();
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public ModelPart findPart(String name) {
		for (Map.Entry<String, ModelPart> child : children.entrySet()) {
			ModelPart found = child.getKey().equals(name) ? child.getValue() : child.getValue().findPart(name);
			if (found != null)
				return found;
		}
		return null;
	}

	public List<ModelPart> getAllParts() {
		List<ModelPart> parts = new ArrayList<>(List.of(this));
		children.values().forEach(child -> parts.addAll(child.getAllParts()));
		return parts;
	}

	public void resetPose() {
		xRot = initialPose.xRot();
		yRot = initialPose.yRot();
		zRot = initialPose.zRot();
	}

	public void offsetRotation(Vector3f rotation) {
		xRot += rotation.x;
		yRot += rotation.y;
		zRot += rotation.z;
	}

	/** Each part below this one with its rotation in degrees. */
	@Override
	public String toString() {
		// The game's ModelPart keeps Object's toString, while this one prints each child followed
		// by its own children, depth first.
		StringBuilder out = new StringBuilder();
		children.forEach((name, child) -> out.append(String.format("[%s %.1f %.1f %.1f]%s", name, Math.toDegrees(child.xRot), Math.toDegrees(child.yRot), Math.toDegrees(child.zRot), child)));
		return out.toString();
	}
}
