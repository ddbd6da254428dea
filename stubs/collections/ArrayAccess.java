// Stand-in for Kotlin's array fill; hands on to java.util.Arrays.
package collections;

import java.util.Arrays;

public final class ArrayAccess {
    public static void fill(Object[] array, Object value, int fromIndex, int toIndex) {
        Arrays.fill(array, fromIndex, toIndex, value);
    }
}
