// Stand-in for a conversation-screen event of the Intercom SDK (obfuscated as C): keeps its one argument.
package io.intercom.android.sdk.m5.conversation.ui;

public final class C {
    public final io.intercom.android.sdk.m5.conversation.states.AttributeData a;

    public C(io.intercom.android.sdk.m5.conversation.states.AttributeData a) {
        this.a = a;
    }
}
