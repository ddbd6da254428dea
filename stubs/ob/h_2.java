// Stand-in for a select clause (obfuscated as ob.h_2).
package ob;

public interface h_2 {
    void C(pb.d_2 value, kotlin.Unit unit);
}
