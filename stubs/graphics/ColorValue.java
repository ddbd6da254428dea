// Stand-in for Compose's Color text form (renamed graphics.ColorValue): an sRGB colour packed as ARGB in the high 32 bits.
package graphics;

public final class ColorValue {
    public static String format(long value) {
        int argb = (int) (value >>> 32);
        return "Color(" + ((argb >> 16) & 0xff) / 255f + ", " + ((argb >> 8) & 0xff) / 255f + ", "
                + (argb & 0xff) / 255f + ", " + ((argb >>> 24) & 0xff) / 255f + ", sRGB IEC61966-2.1)";
    }
}
