// Stand-in for a conversation-screen event of the Intercom SDK (obfuscated as q): keeps its one argument.
package io.intercom.android.sdk.m5.conversation.ui;

public final class q {
    public final String a;

    public q(String a) {
        this.a = a;
    }
}
