// Stand-in for a player analytics event (obfuscated as A9.a_2): keeps the event time, counters and kind.
package A9;

public final class a_2 {
    public final Object a;
    public final E2.g_2 b;
    public final int c;

    public a_2(Object a, E2.g_2 b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
