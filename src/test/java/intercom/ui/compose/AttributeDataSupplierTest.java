package intercom.ui.compose;

import static org.mockito.Mockito.mockStatic;

import i0.c0_2;
import io.intercom.android.sdk.m5.conversation.states.AttributeData;
import io.intercom.android.sdk.views.compose.BooleanAttributeCollectorKt;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.mockito.MockedStatic;

public class AttributeDataSupplierTest {
    @Test
    public void kindZeroCallsFAndOthersCallA() {
        try (MockedStatic<BooleanAttributeCollectorKt> kt = mockStatic(BooleanAttributeCollectorKt.class)) {
            Function1<Object, Object> callback = v -> v;
            AttributeData data = new AttributeData();
            c0_2<Object> state = new c0_2<>(null);
            new AttributeDataSupplier(callback, data, state, 0).invoke();
            kt.verify(() -> BooleanAttributeCollectorKt.f(callback, data, state));
            kt.verifyNoMoreInteractions();
            new AttributeDataSupplier(callback, data, state, -2).invoke();
            kt.verify(() -> BooleanAttributeCollectorKt.a(callback, data, state));
        }
    }
}
