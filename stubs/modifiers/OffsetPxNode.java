// Stand-in for an offset modifier node, a stand-in.
package modifiers;

public class OffsetPxNode {
    public final float x;
    public final float y;
    public final boolean rtlAware;

    public OffsetPxNode(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
