package app.prefs;

import android.content.Context;

/**
 * Keeps the context it is given.
 */
public final class Y0_2 {
    public Context context;

    public static void c(Context context, Y0_2 target) {
        target.context = context;
    }
}
