// Stand-in for a back-press dispatcher (obfuscated as f.A_2).
package f;

public final class A_2 {
}
