// Stand-in for the game's AnimationState: whether an animation plays, and since which tick.
package net.minecraft.world.entity;

public class AnimationState {
	private int startTick = Integer.MIN_VALUE;

	public void start(int tickCount) {
		startTick = tickCount;
	}

	public void stop() {
		startTick = Integer.MIN_VALUE;
	}

	public void animateWhen(boolean condition, int tickCount) {
		if (!condition)
			stop();
		else if (!isStarted())
			start(tickCount);
	}

	public boolean isStarted() {
		return startTick != Integer.MIN_VALUE;
	}

	public float getElapsedSeconds(float ageInTicks) {
		return (ageInTicks - startTick) / 20f;
	}
}
