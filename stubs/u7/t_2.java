// Stand-in for protobuf-lite's builder base (obfuscated as u7.t_2): p is the message under construction.
package u7;

public abstract class t_2 {
    protected v_2 p;

    protected t_2(v_2 defaultInstance) {
        p = (v_2) defaultInstance.j(4);
    }

    protected final t_2 d_4() {
        t_2 copy = (t_2) p.i();
        copy.p = p.copy();
        return copy;
    }
}
