/*
 * Holds the mutable state of one animation in a seeking transition, which the frame callback
 * advances and marks complete; toString prints each field.
 */
package app.compose.internal;

/**
 * State of one animation driven by a seeking transition.
 */
public final class AnimationProgress {
	public long progressNanos;
	public TimedAnimationSpec animationSpec;
	/**
	 * Set after each advance; the frame callback drops entries still complete from the running
	 * list.
	 */
	public boolean isComplete;
	public float value;
	public AppHolder initialVelocity;
	public long durationNanos;
	public long animationSpecDuration;
	public final AppHolder start = new AppHolder(0.0F);

	@Override
	public final String toString() {
		return "progress nanos: " + progressNanos +
				", animationSpec: " + animationSpec +
				", isComplete: " + isComplete +
				", value: " + value +
				", start: " + start +
				", initialVelocity: " + initialVelocity +
				", durationNanos: " + durationNanos +
				", animationSpecDuration: " + animationSpecDuration;
	}
}
