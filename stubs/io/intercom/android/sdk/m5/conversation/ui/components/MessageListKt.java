// Stand-in for Intercom's message list: a UI callback, the renderer's part, not rebuilt; it returns Unit.
package io.intercom.android.sdk.m5.conversation.ui.components;

import kotlinx.coroutines.CoroutineScope;
import foundation.ScrollPosition;

public final class MessageListKt {
    public static Object b(CoroutineScope scope, ScrollPosition position) {
        return kotlin.Unit.INSTANCE;
    }
}
