/*
 * Checks that AttributeDataSupplier chooses a method of BooleanAttributeCollectorKt by kind: 0
 * calls f and -2 calls a, each with the same function, data and state.
 */
package intercom.ui.compose;

import static org.mockito.Mockito.*;

import io.intercom.android.sdk.m5.conversation.states.AttributeData;
import io.intercom.android.sdk.views.compose.BooleanAttributeCollectorKt;
import org.junit.Test;

public class AttributeDataSupplierTest {
    @Test
    public void kindZeroCallsFAndOthersCallA() {
        try (var kt = mockStatic(BooleanAttributeCollectorKt.class)) {
            kotlin.jvm.functions.Function1 fn = v -> v;
            var data = new AttributeData();
            var state = new i0.c0_2<>(null);
            new AttributeDataSupplier(fn, data, state, 0).invoke();
            kt.verify(() -> BooleanAttributeCollectorKt.f(fn, data, state));
            // After the kind 0 call, no other method of that class may have been called.
            kt.verifyNoMoreInteractions();
            new AttributeDataSupplier(fn, data, state, -2).invoke();
            kt.verify(() -> BooleanAttributeCollectorKt.a(fn, data, state));
        }
    }
}
