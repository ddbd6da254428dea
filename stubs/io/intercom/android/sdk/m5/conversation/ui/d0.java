// Stand-in for a conversation-screen event of the Intercom SDK (obfuscated as d0): keeps its one argument.
package io.intercom.android.sdk.m5.conversation.ui;

public final class d0 {
    public final String a;

    public d0(String a) {
        this.a = a;
    }
}
