// Stand-in for a transport priority (obfuscated as Y5.d_2).
package Y5;

public enum d_2 {
    HIGHEST
}
