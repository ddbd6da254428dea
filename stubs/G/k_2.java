// Stand-in for Compose's interaction source (obfuscated as G.k_2): the type that presses are emitted to.
package G;

public interface k_2 {
}
