package app.compose.internal;

import androidx.collection.MutableObjectList;
import kotlin.collections.ArraysKt;
import mathutil.FloatMath;

/**
 * State of a seeking transition: its running animations, the current animation towards the
 * target, and the fraction seeked to. Times are nanoseconds.
 */
public final class TransitionSeekState {
    // the value every animation runs towards
    private static final AppHolder TARGET = new AppHolder(1.0F);

    public final MutableObjectList runningAnimations = new MutableObjectList();
    public AnimationProgress currentAnimation;
    public TransitionHost transition;
    public long lastFrameTimeNanos;
    public float durationScale = 1.0F;
    public long totalDurationNanos;
    public float fraction;
    public long playTimeNanos;

    public final void setFraction(float fraction) {
        this.fraction = fraction;
    }

    // Seeks the play time to the fraction of the total duration.
    public final void updateState() {
        playTimeNanos = Math.round(fraction * (double) totalDurationNanos);
    }

    // Drops the running and the current animation.
    public final void release() {
        ArraysKt.fill(runningAnimations.content, null, 0, runningAnimations._size);
        runningAnimations._size = 0;
        currentAnimation = null;
    }

    /**
     * Moves the animation on by {@code nanos}. At or past animationSpecDuration its value is 1.0;
     * before that the spec gives it, clamped to 0..1, or without a spec it runs linearly from start
     * to 1.0 over durationNanos.
     */
    public static void advanceAnimation(AnimationProgress progress, long nanos) {
        long playTime = progress.progressNanos + nanos;
        progress.progressNanos = playTime;
        if (playTime >= progress.animationSpecDuration) {
            progress.value = 1.0F;
            return;
        }
        float start = progress.start.get(0);
        TimedAnimationSpec spec = progress.animationSpec;
        if (spec == null) {
            progress.value = FloatMath.interpolate(1.0F, start, (float) playTime / progress.durationNanos, start);
            return;
        }
        AnimVector velocity = progress.initialVelocity != null ? progress.initialVelocity : new AppHolder(0.0F);
        float value = spec.getVelocity(playTime, progress.start, TARGET, velocity).get(0);
        progress.value = Math.max(0.0F, Math.min(1.0F, value));
    }
}
