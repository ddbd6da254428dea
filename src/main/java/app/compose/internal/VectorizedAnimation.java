package app.compose.internal;

/**
 * A vector animation: getVelocity gives positions and getValue velocities (see CurveAnimation).
 */
public interface VectorizedAnimation extends TimedAnimationSpec {
    AnimVector getValue(long playTimeNanos, AnimVector start, AnimVector end, AnimVector vel);

    int getDimensionCount();

    int getDurationMillis();
}
