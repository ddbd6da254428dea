// Stand-in for Kotlin's math rounding; hands on to kotlin.math.
package numbers;

import kotlin.math.MathKt;

public final class ArrayUtil {
    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }
}
