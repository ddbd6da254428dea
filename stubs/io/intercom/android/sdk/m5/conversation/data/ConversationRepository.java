// Stand-in for Intercom's conversation repository: its callback body, the renderer's part, not rebuilt; it returns Unit.
package io.intercom.android.sdk.m5.conversation.data;

import kotlinx.coroutines.CoroutineScope;

public class ConversationRepository {
    public static Object a(ConversationRepository repository, CoroutineScope scope) {
        return kotlin.Unit.INSTANCE;
    }
}
