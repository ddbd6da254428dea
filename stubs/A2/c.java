// Stand-in for a channel API registrar (obfuscated as A2.c): its messenger, instance manager and codec.
package A2;

public class c {
    public Object q;
    public Object r;

    public Object y() {
        return s9.x_2.d;
    }
}
