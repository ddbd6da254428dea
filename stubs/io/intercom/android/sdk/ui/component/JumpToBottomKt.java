// Stand-in for the outside SDK composables (JumpToBottomKt): each draws nothing and returns Unit.
package io.intercom.android.sdk.ui.component;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class JumpToBottomKt {
    public static Unit a(Modifier modifier, String text, long background, long tint, int changedFlags, int defaultFlags, Composer composer, int changed) {
        return Unit.INSTANCE;
    }
}
