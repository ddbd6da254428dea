// Stand-in for a semantics property key (obfuscated as b1.t_2); z is the one the conversation screen sets.
package b1;

public final class t_2 {
    public static final t_2 z = new t_2();
}
