// Stand-in for a conversation-screen event of the Intercom SDK (obfuscated as D): keeps its one argument.
package io.intercom.android.sdk.m5.conversation.ui;

public final class D {
    public final io.intercom.android.sdk.m5.conversation.metrics.MetricData a;

    public D(io.intercom.android.sdk.m5.conversation.metrics.MetricData a) {
        this.a = a;
    }
}
