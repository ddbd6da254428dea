// Stand-in for Kotlin's shared empty map (renamed collections.EmptyMapValue): hands on kotlin-stdlib's.
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMapValue {
    public static final Map INSTANCE = MapsKt.emptyMap();
}
