// Stand-in for the Kotlin intrinsics' parameter check (obfuscated as db.l_2); hands on to kotlin.jvm.internal.Intrinsics.
package db;

import kotlin.jvm.internal.Intrinsics;

public final class l_2 {
    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
