// Stand-in for a conversation-screen event of the Intercom SDK (obfuscated as l): keeps its one argument.
package io.intercom.android.sdk.m5.conversation.ui;

public final class l {
    public final i0.H_2 a;

    public l(i0.H_2 a) {
        this.a = a;
    }
}
