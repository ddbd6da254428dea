package app.compose.internal;

import geometry.ArcSplineCurve;

/**
 * Empty values a CurveAnimation starts with; EMPTY_SPLINE marks "no spline built".
 */
public final class KeyframeDefaults {
    public static final int[] EMPTY_INTS = new int[0];
    public static final float[] EMPTY_FLOATS = new float[0];
    public static final ArcSplineCurve EMPTY_SPLINE = new ArcSplineCurve(EMPTY_INTS, EMPTY_FLOATS, new float[0][]);
}
