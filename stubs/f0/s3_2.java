// Stand-in for obfuscated Compose composables (s3_2): each draws nothing and returns Unit.
package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class s3_2 {
    public static Unit q(Function0 onClick, Modifier modifier, boolean enabled, B0.W_2 shape, E_2 style, I.n0_2 value, Function3 content, Composer composer, int changed, int defaultFlags) {
        return Unit.INSTANCE;
    }
}
