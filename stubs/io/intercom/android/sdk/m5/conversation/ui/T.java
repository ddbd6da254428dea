// Stand-in for a conversation-screen event of the Intercom SDK (obfuscated as T): keeps its one argument.
package io.intercom.android.sdk.m5.conversation.ui;

public final class T {
    public final io.intercom.android.sdk.blocks.lib.models.Block a;

    public T(io.intercom.android.sdk.blocks.lib.models.Block a) {
        this.a = a;
    }
}
