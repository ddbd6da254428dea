// Stand-in for the app's logger (obfuscated as r4.p_2); hands on to android.util.Log.
package r4;

import android.util.Log;

public final class p_2 {
    private static final p_2 shared = new p_2();

    public static p_2 d() {
        return shared;
    }

    public void a(String tag, String message) {
        Log.d(tag, message);
    }
}
