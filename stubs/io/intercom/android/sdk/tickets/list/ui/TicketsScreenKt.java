// Stand-in for the SDK's tickets screen, a stand-in; it draws nothing.
package io.intercom.android.sdk.tickets.list.ui;

import io.intercom.android.sdk.tickets.list.data.TicketsScreenUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import lazylist.ListBuilderScope;

public final class TicketsScreenKt {
    public static Object a(TicketsScreenUiState.Content content, Function1 onClick, ListBuilderScope scope) {
        return Unit.INSTANCE;
    }
}
