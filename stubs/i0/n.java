// Stand-in for Compose's Composer (obfuscated as i0.n); joins the served Composer.
package i0;

public interface n extends androidx.compose.runtime.Composer {
}
