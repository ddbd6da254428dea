// Stand-in for a work execution listener (obfuscated as s4.c).
package s4;

public interface c {
    void b(A4.j_2 id, boolean needsReschedule);
}
