// Stand-in for the collection library's mutable int-keyed object map.
package collection;

public final class MutableIntKeyMap extends IntKeyMap {
    public final void put(int key, Object value) {
        entries.put(key, value);
    }
}
