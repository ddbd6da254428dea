// Stand-in for a conversation-screen event of the Intercom SDK (obfuscated as d): keeps its one argument.
package io.intercom.android.sdk.m5.conversation.ui;

public final class d {
    public final String a;

    public d(String a) {
        this.a = a;
    }
}
