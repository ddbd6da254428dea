// Stand-in for the outside SDK composables (TicketDetailDestinationKt): each draws nothing and returns Unit.
package io.intercom.android.sdk.m5.navigation;

import androidx.compose.runtime.Composer;
import io.intercom.android.sdk.tickets.TicketDetailState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TicketDetailDestinationKt {
    public static Unit i(TicketDetailState state, Function0 onBack, Function2 content, boolean hidden, boolean gone, int flags, int defaultFlags, Composer composer, int changed) {
        return Unit.INSTANCE;
    }
}
