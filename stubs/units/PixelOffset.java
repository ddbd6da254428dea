// Stand-in for Compose's IntOffset (renamed units.PixelOffset): a packed whole-pixel offset.
package units;

public final class PixelOffset {
    public final long value;

    public PixelOffset(long value) {
        this.value = value;
    }
}
