// Stand-in for an obfuscated Compose value (B0.W_2), passed through to a composable; holds nothing.
package B0;

public final class W_2 {
}
