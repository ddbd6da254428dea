// Stand-in for Kotlin's Intrinsics (renamed lang.ClassCheck): equality and null checks, handed on to kotlin-stdlib.
package lang;

import kotlin.jvm.internal.Intrinsics;

public final class ClassCheck {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
