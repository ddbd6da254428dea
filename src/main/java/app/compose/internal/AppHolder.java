package app.compose.internal;

/**
 * A one-value vector, as AnimationProgress keeps its start and velocity.
 */
public final class AppHolder extends AnimVector {
    public AppHolder(float value) {
        super(value);
    }
}
