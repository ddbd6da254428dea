// Stand-in for Compose's interaction source (obfuscated as G.k_2).
package G;

public interface k_2 {
}
