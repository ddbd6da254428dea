/*
 * Defers one of two BooleanAttributeCollectorKt calls on the same content, data and state until
 * invoke is called as a Function0, returning that call's result.
 */
package intercom.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import i0.c0_2;

import io.intercom.android.sdk.m5.conversation.states.AttributeData;
import io.intercom.android.sdk.views.compose.BooleanAttributeCollectorKt;

public final class AttributeDataSupplier implements Function0 {
    public final Function1 content;

    public final AttributeData data;

    public final c0_2 state;

    /// Selects the function called by invoke
    public final int               kind;

    /**
     * kind comes from the caller with no check: 0 selects f, and any other value, such as 1 or -1,
     * selects a.
     */
    public AttributeDataSupplier(Function1 content, AttributeData data, c0_2 state, int kind) {
        this.kind  =    kind;
        this.content = content;
        this.data  =    data;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch(kind) {
            case 0  : {
                return BooleanAttributeCollectorKt.f(content, data, state);
            }
            default : {
                return BooleanAttributeCollectorKt.a(content, data, state);
            }
        }
    }
}
