// Stand-in for obfuscated Compose composables (g1_2): each draws nothing and returns Unit.
package f0;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class g1_2 {
    public static Unit e(String first, boolean checked, Function0 callback, boolean enabled, boolean readOnly, boolean required, String second, s0_2 style, Composer composer, int changed) {
        return Unit.INSTANCE;
    }
}
