// Stand-in for the outside SDK composables (ConversationHistoryCardKt): each draws nothing and returns Unit.
package io.intercom.android.sdk.m5.components;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ConversationHistoryCardKt {
    public static Unit a(int index, Composer composer, int changed) {
        return Unit.INSTANCE;
    }
}
