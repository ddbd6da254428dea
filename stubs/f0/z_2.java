// Stand-in for obfuscated Compose composables (z_2): each draws nothing and returns Unit.
package f0;

import i0.n;
import kotlin.Unit;
import u0.r_2;

public final class z_2 {
    public static Unit a(r_2 modifier, long background, long tint, q0.c content, n composer, int changed, int defaultFlags) {
        return Unit.INSTANCE;
    }
}
