// Stand-in for a placement scope, a stand-in.
package placement;

public class Placer {
    public final float density;
    public final boolean rtl;
    public final int parentWidth;
    public boolean placementActive;

    public Placer(float density, boolean rtl, int parentWidth) {
        this.density = density;
        this.rtl = rtl;
        this.parentWidth = parentWidth;
    }

    public int toPx(float dp) {
        return Math.round(dp * density);
    }

    /**
     * zIndex is ignored in this stub; Compose's placement uses it to order drawing among siblings.
     */
    public void place(PlacedItem item, int x, int y, float zIndex) {
        item.x = x;
        item.y = y;
    }

    // Mirrors x in a right-to-left layout.
    public static void placeRelative(Placer placer, PlacedItem item, int x, int y) {
        placer.place(item, placer.rtl ? placer.parentWidth - item.width - x : x, y, 0.0f);
    }

    public static void placeAtOffset(Placer placer, PlacedItem item, long offset) {
        placer.place(item, (int) (offset >> 32), (int) offset, 0.0f);
    }
}
