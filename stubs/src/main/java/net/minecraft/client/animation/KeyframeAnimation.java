// Stand-in for the game's KeyframeAnimation: an animation bound to the parts of one model, posing them from the keyframes.
package net.minecraft.client.animation;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final Map<ModelPart, List<AnimationChannel>> parts = new LinkedHashMap<>();

	KeyframeAnimation(AnimationDefinition definition, ModelPart root) {
		this.definition = definition;
		definition.boneAnimations().forEach((bone, channels) -> {
			ModelPart part = root.findPart(bone);
			// A bone the model lacks is skipped here, whereas the game throws when baking such an
			// animation.
			if (part != null)
				parts.put(part, channels);
		});
	}

	/** Poses the parts at the time since the state started; a stopped state poses nothing. */
	public void apply(AnimationState state, float ageInTicks, float speed) {
		if (state.isStarted())
			apply(state.getElapsedSeconds(ageInTicks) * speed, 1f);
	}

	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) {
		apply(walkAnimationPos * timeMultiplier / 20f, Math.min(walkAnimationSpeed * speedMultiplier, 1f));
	}

	private void apply(float seconds, float scale) {
		float time = definition.looping() ? seconds % definition.lengthInSeconds() : Math.min(seconds, definition.lengthInSeconds());
		parts.forEach((part, channels) -> {
			for (AnimationChannel channel : channels) {
				Keyframe[] keyframes = channel.keyframes();
				int next = 0;
				while (next < keyframes.length - 1 && keyframes[next].timestamp() < time)
					next++;
				Keyframe from = keyframes[Math.max(0, next - 1)];
				Keyframe to = keyframes[next];
				float span = to.timestamp() - from.timestamp();
				float alpha = span > 0 ? Math.min(1f, (time - from.timestamp()) / span) : 0f;
				channel.target().apply(part, to.interpolation().apply(from.target(), to.target(), alpha).mul(scale));
			}
		});
	}
}
