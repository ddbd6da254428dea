// Stand-in for Compose's changed-flags helper (obfuscated as i0.b_2); hands on to RecomposeScopeImplKt.
package i0;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class b_2 {
    public static int B(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
