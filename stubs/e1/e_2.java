// Stand-in for an annotated-text range (obfuscated as e1.e_2): an item over [b, c_2).
package e1;

public final class e_2<T> {
    public final T a;
    public final int b;
    public final int c_2;

    public e_2(T a, int b, int c_2) {
        this.a = a;
        this.b = b;
        this.c_2 = c_2;
    }
}
