// Stand-in for obfuscated Compose composables (z_2): each draws nothing and returns Unit.
package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class z_2 {
    public static Unit a(Modifier modifier, long background, long tint, q0.c content, Composer composer, int changed, int defaultFlags) {
        return Unit.INSTANCE;
    }
}
