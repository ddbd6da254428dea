// Stand-in for a map point (obfuscated as s9.n0_2).
package s9;

public final class n0_2 {
}
