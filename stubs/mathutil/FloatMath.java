// Stand-in for a math helper: (a - b) * fraction + base, so interpolate(to, from, t, from) runs from -> to.
package mathutil;

public final class FloatMath {
    public static float interpolate(float a, float b, float fraction, float base) {
        return (a - b) * fraction + base;
    }
}
