// Stand-in for kotlinx-coroutines' CoroutineStart, a stand-in naming the served mode.
package coroutines;

import kotlinx.coroutines.CoroutineStart;

public enum StartMode {
    UNDISPATCHED(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart start;

    StartMode(CoroutineStart start) {
        this.start = start;
    }
}
