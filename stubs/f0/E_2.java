// Stand-in for an obfuscated Compose value (f0.E_2), passed through to a composable; holds nothing.
package f0;

public final class E_2 {
}
