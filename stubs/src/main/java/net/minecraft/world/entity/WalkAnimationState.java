// Stand-in for the game's WalkAnimationState: how far and how fast a living entity walks.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speed;
	private float position;

	public void update(float targetSpeed, float factor) {
		speed += (targetSpeed - speed) * factor;
		position += speed;
	}

	public boolean isMoving() {
		return speed > 1.0E-5F;
	}

	public float speed() {
		return speed;
	}

	public float position() {
		return position;
	}
}
