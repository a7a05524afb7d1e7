/*
 * Points the bowling animation at the shared placeholder turn.
 */
package net.mcreator.gfhgfhfh.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class Mould_friendAnimation {
	public static final AnimationDefinition bowling = The_moulderAnimation.placeholder();
}
