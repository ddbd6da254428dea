// Stand-in for the collection library's int-keyed object map, its reading side.
package collection;

import java.util.HashMap;

public class IntKeyMap {
    protected final HashMap<Integer, Object> entries = new HashMap<>();

    public final Object get(int key) {
        return entries.get(key);
    }
}
