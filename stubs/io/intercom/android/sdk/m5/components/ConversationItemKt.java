// Stand-in for the outside SDK composables (ConversationItemKt): each draws nothing and returns Unit.
package io.intercom.android.sdk.m5.components;

import I.l0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import io.intercom.android.sdk.models.Conversation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * All arguments are ignored: onClick never runs and, unlike compiled composables, nothing goes
 * through the composer.
 */
public final class ConversationItemKt {
    public static Unit b(Conversation conversation, Modifier modifier, l0_2 padding, boolean darkBackground, Function0 onClick, int flags, int defaultFlags, Composer composer, int changed) {
        return Unit.INSTANCE;
    }

    public static Unit f(int index, Composer composer, int changed) {
        return Unit.INSTANCE;
    }

    public static Unit a(int index, Composer composer, int changed) {
        return Unit.INSTANCE;
    }

    public static Unit g(int index, Composer composer, int changed) {
        return Unit.INSTANCE;
    }

    public static Unit h(int index, Composer composer, int changed) {
        return Unit.INSTANCE;
    }
}
