// Stand-in for a work id (obfuscated as A4.j_2).
package A4;

public final class j_2 {
}
