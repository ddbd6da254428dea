// Stand-in for a conversation-screen event of the Intercom SDK (obfuscated as n): keeps its one argument.
package io.intercom.android.sdk.m5.conversation.ui;

public final class n {
    public final String a;

    public n(String a) {
        this.a = a;
    }
}
