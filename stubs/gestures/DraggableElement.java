// Stand-in for a draggable element, a stand-in.
package gestures;

public class DraggableElement {
    public final Axis axis;

    public DraggableElement(Axis axis) {
        this.axis = axis;
    }
}
