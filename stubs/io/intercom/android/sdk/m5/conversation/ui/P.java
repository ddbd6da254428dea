// Stand-in for a conversation-screen event of the Intercom SDK (obfuscated as P): keeps its one argument.
package io.intercom.android.sdk.m5.conversation.ui;

public final class P {
    public final io.intercom.android.sdk.blocks.lib.models.TicketType a;

    public P(io.intercom.android.sdk.blocks.lib.models.TicketType a) {
        this.a = a;
    }
}
