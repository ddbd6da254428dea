// Stand-in for a logging helper (renamed common.LogHelper): writes a debug line to Android's log.
package common;

import android.util.Log;

public final class LogHelper {
    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
