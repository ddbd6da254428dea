// Stand-in for an obfuscated Compose value (f0.s0_2), passed through to a composable; holds nothing.
package f0;

public final class s0_2 {
}
