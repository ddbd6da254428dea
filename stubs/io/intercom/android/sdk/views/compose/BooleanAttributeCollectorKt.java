// Stand-in for the outside SDK composables (BooleanAttributeCollectorKt): each draws nothing and returns Unit; f and a call back.
package io.intercom.android.sdk.views.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import io.intercom.android.sdk.m5.conversation.states.AttributeData;
import i0.c0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BooleanAttributeCollectorKt {
    public static Unit d(I.v0_2 value, Boolean selected, boolean checked, R.a_2 style, boolean enabled, boolean readOnly, boolean required, Function0 callback, int defaultFlags, Composer composer, int changed) {
        return Unit.INSTANCE;
    }

    public static Unit e(Modifier modifier, AttributeData data, boolean enabled, boolean readOnly, Function1 content, int flags, int defaultFlags, Composer composer, int changed) {
        return Unit.INSTANCE;
    }

    // The click actions: each hands the data to the callback and returns what it gives.
    public static Object f(Function1 callback, AttributeData data, c0_2 state) {
        return callback.invoke(data);
    }

    public static Object a(Function1 callback, AttributeData data, c0_2 state) {
        return callback.invoke(data);
    }
}
