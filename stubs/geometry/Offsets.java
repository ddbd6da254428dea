// Stand-in for Compose's Offset rounding: a packed float offset to a packed whole-pixel offset.
package geometry;

public final class Offsets {
    public static long round(long offset) {
        int x = Math.round(OffsetMath.x(offset));
        int y = Math.round(OffsetMath.y(offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
