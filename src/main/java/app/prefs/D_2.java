package app.prefs;

import android.util.Log;

import java.util.Arrays;
import java.util.List;

public final class D_2 {
    /** The items, in order, as a fixed-size list. */
    public static List<Object> g(Object... items) {
        return Arrays.asList(items);
    }

    /** Logs the message. */
    public static void I(String message) {
        Log.i("D_2", message);
    }

    /** The argument list of a channel message: the instance, then the message. */
    public static List<Object> H(Object instance, Object message) {
        return Arrays.asList(instance, message);
    }
}
