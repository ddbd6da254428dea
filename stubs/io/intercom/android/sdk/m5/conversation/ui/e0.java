// Stand-in for a conversation-screen event of the Intercom SDK (obfuscated as e0): keeps its one argument.
package io.intercom.android.sdk.m5.conversation.ui;

public final class e0 {
    public final io.intercom.android.sdk.m5.conversation.states.ReplySuggestion a;

    public e0(io.intercom.android.sdk.m5.conversation.states.ReplySuggestion a) {
        this.a = a;
    }
}
