// Stand-in for the Kotlin intrinsics' equality and null checks (obfuscated as db.Checks); hands on to kotlin.jvm.internal.Intrinsics.
package db;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }
}
