// Stand-in for a conversation-screen event of the Intercom SDK (obfuscated as X): keeps its one argument.
package io.intercom.android.sdk.m5.conversation.ui;

public final class X {
    public final io.intercom.android.sdk.m5.conversation.states.PendingMessage.FailedImageUploadData a;

    public X(io.intercom.android.sdk.m5.conversation.states.PendingMessage.FailedImageUploadData a) {
        this.a = a;
    }
}
