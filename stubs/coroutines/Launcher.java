// Stand-in for the coroutine launcher, a stand-in.
package coroutines;

import kotlin.jvm.functions.Function2;

public final class Launcher {
    // UNDISPATCHED, the only mode the callers use, runs the block at once on the caller's thread.
    public static void launch(LaunchScope scope, Object context, StartMode start, Function2 block, int defaults) {
        block.invoke(scope, null);
    }
}
