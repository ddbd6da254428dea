// Stand-in for a drag events channel, a stand-in.
package gestures;

import java.util.ArrayDeque;

public class DragSink {
    public final ArrayDeque<DragDelta> deltas = new ArrayDeque<>();

    // Type 1, the only one the callers send, is a drag delta.
    public void dispatch(int type, long delta) {
        deltas.add(new DragDelta(delta));
    }
}
