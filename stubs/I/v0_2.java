// Stand-in for an obfuscated Compose value (I.v0_2), passed through to a composable; holds nothing.
package I;

public final class v0_2 {
}
