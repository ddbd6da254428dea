// Stand-in for a drag delta event, a stand-in.
package gestures;

public class DragDelta {
    public final long packedOffset;

    public DragDelta(long packedOffset) {
        this.packedOffset = packedOffset;
    }
}
