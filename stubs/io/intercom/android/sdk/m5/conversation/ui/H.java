// Stand-in for a conversation-screen event of the Intercom SDK (obfuscated as H): keeps its one argument.
package io.intercom.android.sdk.m5.conversation.ui;

public final class H {
    public final String a;

    public H(String a) {
        this.a = a;
    }
}
