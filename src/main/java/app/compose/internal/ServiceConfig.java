package app.compose.internal;

/**
 * The default easing between keyframes: linear, the fraction unchanged.
 */
public final class ServiceConfig implements EasingCurve {
    @Override
    public final float transform(float fraction) {
        return fraction;
    }
}
