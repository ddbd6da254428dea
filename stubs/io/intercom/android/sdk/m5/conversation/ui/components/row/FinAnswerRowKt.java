// Stand-in for the outside SDK composables (FinAnswerRowKt): each draws nothing and returns Unit.
package io.intercom.android.sdk.m5.conversation.ui.components.row;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import io.intercom.android.sdk.m5.conversation.states.GroupingPosition;
import io.intercom.android.sdk.models.Part;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The lambdas go uncalled and, unlike compiled composables, the composer is left untouched.
 */
public final class FinAnswerRowKt {
    public static Unit c(Part part, GroupingPosition position, Modifier modifier, String message, Function1 content, boolean streaming, Function0 placeholder, int flags, int defaultFlags, Composer composer, int changed) {
        return Unit.INSTANCE;
    }
}
