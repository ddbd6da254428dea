// Stand-in for an obfuscated Compose value (R.a_2), passed through to a composable; holds nothing.
package R;

public final class a_2 {
}
