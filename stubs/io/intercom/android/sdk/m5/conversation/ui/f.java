// Stand-in for a conversation-screen event of the Intercom SDK (obfuscated as f): keeps its one argument.
package io.intercom.android.sdk.m5.conversation.ui;

public final class f {
    public final io.intercom.android.sdk.m5.conversation.ui.components.composer.ComposerInputType a;

    public f(io.intercom.android.sdk.m5.conversation.ui.components.composer.ComposerInputType a) {
        this.a = a;
    }
}
