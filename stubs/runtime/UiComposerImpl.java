// Stand-in for the Compose runtime's composer (an engine, not rebuilt): keeps the flags and open group keys it is
// given and reads slot values in order.
package runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public class UiComposerImpl implements UiComposer {
    public final ArrayDeque<Boolean> flags = new ArrayDeque<>();
    public final ArrayDeque<Integer> groups = new ArrayDeque<>();
    public final List<Object> slots = new ArrayList<>();
    private int cursor;

    public void recordFlag(boolean flag) {
        flags.push(flag);
    }

    public void startGroup(int key) {
        groups.push(key);
    }

    // The next slot value, or null past the last one.
    public Object nextSlot() {
        return cursor < slots.size() ? slots.get(cursor++) : null;
    }
}
