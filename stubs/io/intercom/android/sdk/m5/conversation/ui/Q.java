// Stand-in for a conversation-screen event of the Intercom SDK (obfuscated as Q): keeps its one argument.
package io.intercom.android.sdk.m5.conversation.ui;

public final class Q {
    public final java.util.List a;

    public Q(java.util.List a) {
        this.a = a;
    }
}
