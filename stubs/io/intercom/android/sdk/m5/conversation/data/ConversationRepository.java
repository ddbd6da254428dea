// Stand-in for Intercom's conversation repository: its callback body, the renderer's part, not rebuilt; it returns Unit.
package io.intercom.android.sdk.m5.conversation.data;

import coroutines.TaskScope;

public class ConversationRepository {
    public static Object a(ConversationRepository repository, TaskScope scope) {
        return kotlin.Unit.INSTANCE;
    }
}
