// Stand-in for an audio task (obfuscated as A2.f_2).
package A2;

public interface f_2 {
    void d();
}
