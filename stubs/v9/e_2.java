// Stand-in for a channel error helper (obfuscated as v9.e_2): n(...) logs the error.
package v9;

import android.util.Log;

public final class e_2 {
    public static void n(String code, String message, String details) {
        Log.e(code, message + details);
    }
}
