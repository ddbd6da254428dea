// Stand-in for a semantics property receiver (obfuscated as b1.k_2).
package b1;

public interface k_2 {
    void e(t_2 key, Object value);
}
