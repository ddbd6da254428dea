// Stand-in for Kotlin's MapsKt.getValue (renamed collections.MapAccess): handed on to kotlin-stdlib.
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapAccess {
    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
