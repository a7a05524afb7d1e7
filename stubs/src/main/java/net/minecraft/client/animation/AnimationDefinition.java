// Stand-in for the game's AnimationDefinition: channels by bone name, a length and whether it loops.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public KeyframeAnimation bake(ModelPart root) {
		return new KeyframeAnimation(this, root);
	}

	public static class Builder {
		private final float length;
		private boolean looping;
		private final Map<String, List<AnimationChannel>> animations = new LinkedHashMap<>();

		private Builder(float length) {
			this.length = length;
		}

		public static AnimationDefinition.Builder withLength(float lengthInSeconds) {
			return new AnimationDefinition.Builder(lengthInSeconds);
		}

		public AnimationDefinition.Builder looping() {
			looping = true;
			return this;
		}

		public AnimationDefinition.Builder addAnimation(String bone, AnimationChannel channel) {
			animations.computeIfAbsent(bone, b -> new ArrayList<>()).add(channel);
			return this;
		}

		public AnimationDefinition build() {
			return new AnimationDefinition(length, looping, animations);
		}
	}
}
