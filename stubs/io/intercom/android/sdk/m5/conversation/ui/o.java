// Stand-in for a conversation-screen event of the Intercom SDK (obfuscated as o): keeps its one argument.
package io.intercom.android.sdk.m5.conversation.ui;

public final class o {
    public final io.intercom.android.sdk.models.ReplyOption a;

    public o(io.intercom.android.sdk.models.ReplyOption a) {
        this.a = a;
    }
}
