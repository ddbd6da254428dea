// Stand-in for a component activity (obfuscated as f.k_2) and its lifecycle, which the host gives.
package f;

public abstract class k_2 {
    public abstract Lifecycle getLifecycle();

    public interface Lifecycle {
        void a(Object observer);
    }
}
