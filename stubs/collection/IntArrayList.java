// Stand-in for the collection library's int list: the first size entries of content.
package collection;

public final class IntArrayList {
    public int[] content = new int[0];
    public int size;

    public final int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return content[index];
    }
}
