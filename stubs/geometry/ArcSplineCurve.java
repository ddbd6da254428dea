// Stand-in for the graphics library's arc spline: builds one ArcSegment per key interval and pair of values.
package geometry;

import app.compose.internal.ArcSegment;

public final class ArcSplineCurve {
    // arcs[interval][pair]
    public final Object[][] arcs;

    public ArcSplineCurve(int[] modes, float[] times, float[][] values) {
        int intervals = Math.max(times.length - 1, 0);
        ArcSegment[][] built = new ArcSegment[intervals][];
        for (int i = 0; i < intervals; i++) {
            float[] from = values[i];
            float[] to = values[i + 1];
            built[i] = new ArcSegment[from.length / 2];
            for (int p = 0; p < from.length / 2; p++) {
                built[i][p] = new ArcSegment(modes[i], times[i], times[i + 1],
                        from[2 * p], from[2 * p + 1], to[2 * p], to[2 * p + 1]);
            }
        }
        arcs = built;
    }
}
