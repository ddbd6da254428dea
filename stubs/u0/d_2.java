// Stand-in for Compose's alignment (obfuscated as u0.d_2), passed through to a composable; holds nothing.
package u0;

public final class d_2 {
}
