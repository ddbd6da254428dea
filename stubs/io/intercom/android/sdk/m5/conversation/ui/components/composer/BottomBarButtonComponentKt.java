// Stand-in for the outside SDK composables (BottomBarButtonComponentKt): each draws nothing and returns Unit.
package io.intercom.android.sdk.m5.conversation.ui.components.composer;

import i0.n;
import java.util.List;
import kotlin.Unit;
import u0.r_2;

public final class BottomBarButtonComponentKt {
    public static Unit h(r_2 modifier, List items, boolean enabled, cb.a_2 first, cb.a_2 second, cb.a_2 third, int changedFlags, int defaultFlags, n composer, int changed) {
        return Unit.INSTANCE;
    }
}
