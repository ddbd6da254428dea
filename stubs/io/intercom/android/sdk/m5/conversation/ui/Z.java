// Stand-in for a conversation-screen event of the Intercom SDK (obfuscated as Z): keeps its one argument.
package io.intercom.android.sdk.m5.conversation.ui;

public final class Z {
    public final String a;

    public Z(String a) {
        this.a = a;
    }
}
