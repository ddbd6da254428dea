// Stand-in for the outside SDK composables (TextAttributeCollectorKt): each draws nothing and returns Unit; k makes a state cell.
package io.intercom.android.sdk.views.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import io.intercom.android.sdk.m5.conversation.states.AttributeData;
import i0.c0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextAttributeCollectorKt {
    public static Unit d(Modifier modifier, AttributeData data, boolean enabled, Function1 first, Function1 second, int flags, int defaultFlags, Composer composer, int changed) {
        return Unit.INSTANCE;
    }

    public static Unit l(int index, Composer composer, int changed) {
        return Unit.INSTANCE;
    }

    public static Unit a(int index, Composer composer, int changed) {
        return Unit.INSTANCE;
    }

    public static Unit g(int index, Composer composer, int changed) {
        return Unit.INSTANCE;
    }

    public static Unit j(int index, Composer composer, int changed) {
        return Unit.INSTANCE;
    }

    public static Unit h(int index, Composer composer, int changed) {
        return Unit.INSTANCE;
    }

    public static Unit m(int index, Composer composer, int changed) {
        return Unit.INSTANCE;
    }

    // The remembered state: a cell holding the data.
    public static c0_2<AttributeData> k(AttributeData data) {
        return new c0_2<>(data);
    }
}
