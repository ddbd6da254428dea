// Stand-in for a conversation-screen event of the Intercom SDK (obfuscated as components.c): keeps its one argument.
package io.intercom.android.sdk.m5.conversation.ui.components;

public final class c {
    public final io.intercom.android.sdk.m5.conversation.states.HeaderMenuItem a;

    public c(io.intercom.android.sdk.m5.conversation.states.HeaderMenuItem a) {
        this.a = a;
    }
}
