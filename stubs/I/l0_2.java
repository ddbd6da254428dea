// Stand-in for Compose's padding values (obfuscated as I.l0_2), passed through to a composable; holds nothing.
package I;

public final class l0_2 {
}
