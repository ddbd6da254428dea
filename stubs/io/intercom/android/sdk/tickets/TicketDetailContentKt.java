// Stand-in for Intercom's ticket detail content: a UI callback, the renderer's part, not rebuilt; it returns Unit.
package io.intercom.android.sdk.tickets;

import kotlin.jvm.functions.Function1;

public final class TicketDetailContentKt {
    public static Object b(Function1 callback, TicketDetailState.TicketDetailContentState contentState) {
        return kotlin.Unit.INSTANCE;
    }
}
