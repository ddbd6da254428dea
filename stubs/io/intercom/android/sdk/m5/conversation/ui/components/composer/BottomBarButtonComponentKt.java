// Stand-in for the outside SDK composables (BottomBarButtonComponentKt): each draws nothing and returns Unit.
package io.intercom.android.sdk.m5.conversation.ui.components.composer;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;

public final class BottomBarButtonComponentKt {
    public static Unit h(Modifier modifier, List items, boolean enabled, cb.a_2 first, cb.a_2 second, cb.a_2 third, int changedFlags, int defaultFlags, Composer composer, int changed) {
        return Unit.INSTANCE;
    }
}
