// Stand-in for a pair of int offsets (obfuscated as j1.e_2).
package j1;

public final class e_2 {
    public final int a, b;

    public e_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
