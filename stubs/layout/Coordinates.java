// Stand-in for Compose's LayoutCoordinates (renamed layout.Coordinates), handed in by the layout.
package layout;

public interface Coordinates {
}
