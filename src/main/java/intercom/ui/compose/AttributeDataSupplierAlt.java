/*
 * Wraps an AttributeData as a Function0 that returns ListAttributeCollectorKt.d(data) for kind 0
 * and TextAttributeCollectorKt.k(data) for any other kind.
 */
package intercom.ui.compose;

import kotlin.jvm.functions.Function0;

import io.intercom.android.sdk.m5.conversation.states.AttributeData;
import io.intercom.android.sdk.views.compose.ListAttributeCollectorKt;
import io.intercom.android.sdk.views.compose.TextAttributeCollectorKt;

public final class AttributeDataSupplierAlt implements Function0 {
    /// Selects the function called by invoke
    public final int           kind;

    public final AttributeData data;

    /**
     * kind is not range-checked, so 1, 2 and -1 all take the text branch.
     */
    public AttributeDataSupplierAlt(AttributeData data, int kind) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke() {
        switch(kind) {
            case 0  : return ListAttributeCollectorKt.d(data);
            default : return TextAttributeCollectorKt.k (data);
        }
    }
}
