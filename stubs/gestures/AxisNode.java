// Stand-in for a scrollable node, a stand-in.
package gestures;

public class AxisNode {
    public final Axis axis;

    public AxisNode(Axis axis) {
        this.axis = axis;
    }
}
