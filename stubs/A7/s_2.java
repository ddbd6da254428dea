// Stand-in for a tile reply callback (obfuscated as A7.s_2): keeps the request, channel name and kind.
package A7;

public final class s_2 {
    public final e2.n a;
    public final String b;
    public final int c;

    public s_2(e2.n a, String b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
