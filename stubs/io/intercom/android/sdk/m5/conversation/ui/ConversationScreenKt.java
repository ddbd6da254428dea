// Stand-in for Intercom's conversation screen: a UI callback, the renderer's part, not rebuilt; it returns Unit.
package io.intercom.android.sdk.m5.conversation.ui;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class ConversationScreenKt {
    public static Object R(CoroutineScope scope, MutableState holder) {
        return kotlin.Unit.INSTANCE;
    }
}
