// Stand-in for the outside SDK composables (BottomBarButtonComponentKt): each draws nothing and returns Unit.
package io.intercom.android.sdk.m5.conversation.ui.components.composer;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BottomBarButtonComponentKt {
    public static Unit h(Modifier modifier, List items, boolean enabled, Function0 first, Function0 second, Function0 third, int changedFlags, int defaultFlags, Composer composer, int changed) {
        return Unit.INSTANCE;
    }
}
