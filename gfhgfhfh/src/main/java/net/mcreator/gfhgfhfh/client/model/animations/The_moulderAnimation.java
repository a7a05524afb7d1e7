/*
 * Holds the moulder's three animations. Each field is filled when the class loads by its own call
 * to placeholder(), so each holds a separately built definition.
 */
package net.mcreator.gfhgfhfh.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class The_moulderAnimation {
	public static final AnimationDefinition slizgingdff2 = placeholder();
	public static final AnimationDefinition attackv1 = placeholder();
	public static final AnimationDefinition attackv2 = placeholder();

	/**
	 * The keyframes are missing art; every animation is this placeholder, a one-second looping
	 * turn of the body.
	 */
	static AnimationDefinition placeholder() {
		// Rotates the bone named body about Y, linearly from 0 to 90 degrees across the one-second
		// length. At 0.5 s it sits at 45 degrees, then loops back to 0.
		return AnimationDefinition.Builder.withLength(1.0F).looping()
				.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 90.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
				.build();
	}
}
