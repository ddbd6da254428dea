package app.compose.internal;

/**
 * A keyframe's vector and its own easing, or null for the default.
 */
public final class KeyframeEntry {
    public final AnimVector vector;
    public final EasingCurve easing;

    public KeyframeEntry(AnimVector vector, EasingCurve easing) {
        this.vector = vector;
        this.easing = easing;
    }
}
