// Stand-in for the outside SDK composables (IntercomCardKt): each draws nothing and returns Unit.
package io.intercom.android.sdk.ui.component;

import G.k_2;
import cb.f_2;
import i0.n;
import kotlin.Unit;
import u0.r_2;

public final class IntercomCardKt {
    public static Unit a(cb.a_2 content, r_2 modifier, boolean enabled, IntercomCardStyle.Style style, k_2 interactionSource, f_2 trailingContent, int changedFlags, int defaultFlags, n composer, int changed) {
        return Unit.INSTANCE;
    }
}
