// Stand-in for a back-dispatcher lifecycle observer (obfuscated as R1.l_2): keeps the dispatcher, activity and kind.
package R1;

public final class l_2 {
    public final f.A_2 a;
    public final f.k_2 b;
    public final int c;

    public l_2(f.A_2 a, f.k_2 b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
