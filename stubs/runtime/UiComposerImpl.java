// Stand-in for the Compose runtime's composer (an engine, not rebuilt): keeps the flags and open group keys it is
// given and reads slot values in order; the rest of the served Composer is the runtime's, so it is abstract.
package runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composer;

public abstract class UiComposerImpl implements Composer {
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
