// Stand-in for Compose's mutable state (obfuscated as i0.c0_2): a cell that reads and writes its value.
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
