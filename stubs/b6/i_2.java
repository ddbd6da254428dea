// Stand-in for a transport context (obfuscated as b6.i_2): b(...) gives a copy with another priority.
package b6;

public class i_2 {
    public final Y5.d_2 a;

    public i_2(Y5.d_2 a) {
        this.a = a;
    }

    public i_2 b(Y5.d_2 priority) {
        return new i_2(priority);
    }
}
