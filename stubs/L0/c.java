// Stand-in for a view translation helper (obfuscated as L0.c): applying translations is the renderer's part.
package L0;

import android.util.LongSparseArray;

public final class c {
    public static void m(w0.c view, LongSparseArray<?> responses) {
    }
}
