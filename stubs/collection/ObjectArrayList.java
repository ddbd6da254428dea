// Stand-in for the collection library's object list: the first size entries of content.
package collection;

public final class ObjectArrayList {
    public Object[] content = new Object[0];
    public int size;

    public final boolean isNotEmpty() {
        return size != 0;
    }
}
