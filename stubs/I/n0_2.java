// Stand-in for an obfuscated Compose value (I.n0_2), passed through to a composable; holds nothing.
package I;

public final class n0_2 {
}
