// Stand-in for the outside SDK composables (ConversationEndedCardKt): each draws nothing and returns Unit.
package io.intercom.android.sdk.m5.components;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ConversationEndedCardKt {
    public static Unit e(int index, Composer composer, int changed) {
        return Unit.INSTANCE;
    }

    public static Unit a(int index, Composer composer, int changed) {
        return Unit.INSTANCE;
    }

    public static Unit d(int index, Composer composer, int changed) {
        return Unit.INSTANCE;
    }

    public static Unit b(int index, Composer composer, int changed) {
        return Unit.INSTANCE;
    }
}
