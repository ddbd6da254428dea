package intercom.ui.compose;

import static org.mockito.Mockito.mockStatic;

import io.intercom.android.sdk.m5.conversation.states.AttributeData;
import io.intercom.android.sdk.views.compose.ListAttributeCollectorKt;
import io.intercom.android.sdk.views.compose.TextAttributeCollectorKt;
import org.junit.Test;
import org.mockito.MockedStatic;

public class AttributeDataSupplierAltTest {
    @Test
    public void kindZeroCallsListAndOthersCallText() {
        try (MockedStatic<ListAttributeCollectorKt> list = mockStatic(ListAttributeCollectorKt.class);
                MockedStatic<TextAttributeCollectorKt> text = mockStatic(TextAttributeCollectorKt.class)) {
            AttributeData data = new AttributeData();
            new AttributeDataSupplierAlt(data, 0).invoke();
            list.verify(() -> ListAttributeCollectorKt.d(data));
            text.verifyNoInteractions();
            new AttributeDataSupplierAlt(data, 3).invoke();
            text.verify(() -> TextAttributeCollectorKt.k(data));
        }
    }
}
