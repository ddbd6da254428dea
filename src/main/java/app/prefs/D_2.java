package app.prefs;

import android.util.Log;

import java.util.Arrays;
import java.util.List;

/**
 * Small helpers the tasks share: a log line and the argument list of a channel message.
 */
public final class D_2 {
    public static void I(String message) {
        Log.i("D_2", message);
    }

    // The instance first, then the message.
    public static List<Object> H(Object instance, Object message) {
        return Arrays.asList(instance, message);
    }
}
