// Stand-in for a conversation-screen event of the Intercom SDK (obfuscated as a0): keeps its one argument.
package io.intercom.android.sdk.m5.conversation.ui;

public final class a0 {
    public final io.intercom.android.sdk.blocks.lib.models.TicketType a;

    public a0(io.intercom.android.sdk.blocks.lib.models.TicketType a) {
        this.a = a;
    }
}
