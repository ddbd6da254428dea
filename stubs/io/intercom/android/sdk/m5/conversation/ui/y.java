// Stand-in for a conversation-screen event of the Intercom SDK (obfuscated as y): keeps its one argument.
package io.intercom.android.sdk.m5.conversation.ui;

public final class y {
    public final String a;

    public y(String a) {
        this.a = a;
    }
}
