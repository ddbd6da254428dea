package app.compose.internal;

/**
 * A keyframe's vector, its own easing (null for the default) and its arc mode (0 is linear).
 */
public final class KeyframeEntry {
    public final AnimVector vector;
    public final EasingCurve easing;
    public final int arcMode;

    public KeyframeEntry(AnimVector vector, EasingCurve easing, int arcMode) {
        this.vector = vector;
        this.easing = easing;
        this.arcMode = arcMode;
    }
}
