package app.compose.internal;

/**
 * An animation spec driven by play time. getVelocity gives the position at a play time (see
 * CurveAnimation).
 */
public interface TimedAnimationSpec {
    AnimVector getVelocity(long playTimeNanos, AnimVector start, AnimVector end, AnimVector vel);
}
