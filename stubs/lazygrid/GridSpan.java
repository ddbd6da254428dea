// Stand-in for a grid item span, a stand-in.
package lazygrid;

public class GridSpan {
    public final long packedValue;

    public GridSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
