// Stand-in for a conversation-screen event of the Intercom SDK (obfuscated as z): keeps its one argument.
package io.intercom.android.sdk.m5.conversation.ui;

public final class z {
    public final io.intercom.android.sdk.models.Part a;

    public z(io.intercom.android.sdk.models.Part a) {
        this.a = a;
    }
}
