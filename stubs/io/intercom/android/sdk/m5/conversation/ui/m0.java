// Stand-in for a conversation-screen event of the Intercom SDK (obfuscated as m0): keeps its one argument.
package io.intercom.android.sdk.m5.conversation.ui;

public final class m0 {
    public final io.intercom.android.sdk.m5.conversation.states.HeaderMenuItem a;

    public m0(io.intercom.android.sdk.m5.conversation.states.HeaderMenuItem a) {
        this.a = a;
    }
}
