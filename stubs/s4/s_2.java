// Stand-in for a work wrapper (obfuscated as s4.s_2): E is its result future.
package s4;

public class s_2 {
    public final C4.k_2 E = new C4.k_2();
}
