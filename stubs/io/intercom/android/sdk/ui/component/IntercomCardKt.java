// Stand-in for the outside SDK composables (IntercomCardKt): each draws nothing and returns Unit.
package io.intercom.android.sdk.ui.component;

import G.k_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import cb.f_2;
import kotlin.Unit;

public final class IntercomCardKt {
    public static Unit a(cb.a_2 content, Modifier modifier, boolean enabled, IntercomCardStyle.Style style, k_2 interactionSource, f_2 trailingContent, int changedFlags, int defaultFlags, Composer composer, int changed) {
        return Unit.INSTANCE;
    }
}
