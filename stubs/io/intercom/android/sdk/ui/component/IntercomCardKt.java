// Stand-in for the outside SDK composables (IntercomCardKt): each draws nothing and returns Unit.
package io.intercom.android.sdk.ui.component;

import G.k_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class IntercomCardKt {
    public static Unit a(Function0 content, Modifier modifier, boolean enabled, IntercomCardStyle.Style style, k_2 interactionSource, Function3 trailingContent, int changedFlags, int defaultFlags, Composer composer, int changed) {
        return Unit.INSTANCE;
    }
}
