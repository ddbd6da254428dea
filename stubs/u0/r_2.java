// Stand-in for Compose's Modifier (obfuscated as u0.r_2); joins the served Modifier.
package u0;

public interface r_2 extends androidx.compose.ui.Modifier {
}
