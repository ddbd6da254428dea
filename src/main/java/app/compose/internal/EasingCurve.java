package app.compose.internal;

/**
 * Maps a 0..1 fraction of a segment to its eased fraction.
 */
public interface EasingCurve {
    float transform(float fraction);
}
