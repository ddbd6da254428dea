// Stand-in for Compose's mutable state cell (obfuscated as i0.c0_2): reads and writes one value.
package i0;

public class c0_2<T> {
    private T value;

    public c0_2(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
