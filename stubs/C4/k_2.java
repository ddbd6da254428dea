// Stand-in for a settable future (obfuscated as C4.k_2): p holds its outcome, a_2 once cancelled.
package C4;

public class k_2 {
    public volatile Object p;

    public boolean cancel(boolean mayInterrupt) {
        if (p != null) {
            return false;
        }
        p = new a_2();
        return true;
    }
}
