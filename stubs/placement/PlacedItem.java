// Stand-in for a measured placeable, a stand-in; it keeps where it was placed.
package placement;

public class PlacedItem {
    public final int width;
    public int x;
    public int y;

    public PlacedItem(int width) {
        this.width = width;
    }
}
