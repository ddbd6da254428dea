// Stand-in for Compose's layout orientation (obfuscated as E.p0_2).
package E;

public enum p0_2 {
    Vertical,
    Horizontal
}
