// Stand-in for the outside SDK composables (JumpToBottomKt): each draws nothing and returns Unit.
package io.intercom.android.sdk.ui.component;

import i0.n;
import kotlin.Unit;
import u0.r_2;

public final class JumpToBottomKt {
    public static Unit a(r_2 modifier, String text, long background, long tint, int changedFlags, int defaultFlags, n composer, int changed) {
        return Unit.INSTANCE;
    }
}
