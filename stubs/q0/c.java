// Stand-in for an obfuscated Compose value (q0.c), passed through to a composable; holds nothing.
package q0;

public final class c {
}
