// Stand-in for the outside SDK composables (ListAttributeCollectorKt): each draws nothing and returns Unit; d makes a state cell.
package io.intercom.android.sdk.views.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import io.intercom.android.sdk.m5.conversation.states.AttributeData;
import i0.c0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListAttributeCollectorKt {
    public static Unit a(Modifier modifier, AttributeData data, boolean enabled, boolean readOnly, Function1 content, int flags, int defaultFlags, Composer composer, int changed) {
        return Unit.INSTANCE;
    }

    public static Unit g(int index, Composer composer, int changed) {
        return Unit.INSTANCE;
    }

    public static Unit h(int index, Composer composer, int changed) {
        return Unit.INSTANCE;
    }

    public static Unit b(int index, Composer composer, int changed) {
        return Unit.INSTANCE;
    }

    // The remembered state: a cell holding the data.
    public static c0_2<AttributeData> d(AttributeData data) {
        return new c0_2<>(data);
    }
}
