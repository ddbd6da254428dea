// Stand-in for a holder (obfuscated as b0.o_2): q is what it holds; K(...) stops the work of a token.
package b0;

public abstract class o_2 {
    public Object q;

    public abstract void K(s4.j_2 token, int reason);
}
