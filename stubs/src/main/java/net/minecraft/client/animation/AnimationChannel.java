// Stand-in for the game's AnimationChannel: keyframes of one property of a bone.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		/**
		 * The game's interpolation also receives the keyframe array, frame indexes and a scale.
		 */
		Vector3f apply(Vector3f from, Vector3f to, float alpha);
	}

	public static class Targets {
		public static final AnimationChannel.Target ROTATION = ModelPart::offsetRotation;
	}

	public static class Interpolations {
		public static final AnimationChannel.Interpolation LINEAR = (from, to, alpha) -> from.lerp(to, alpha, new Vector3f());
	}
}
