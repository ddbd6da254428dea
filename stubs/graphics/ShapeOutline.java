// Stand-in for a shape outline, a stand-in.
package graphics;

public class ShapeOutline {
    public final ShapePath path;

    public ShapeOutline(ShapePath path) {
        this.path = path;
    }
}
