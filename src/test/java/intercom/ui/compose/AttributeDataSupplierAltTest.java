/*
 * Checks that AttributeDataSupplierAlt with kind 0 calls only ListAttributeCollectorKt.d, and with
 * kind 3 calls TextAttributeCollectorKt.k, each with the same data.
 */
package intercom.ui.compose;

import static org.mockito.Mockito.*;

import io.intercom.android.sdk.m5.conversation.states.AttributeData;
import io.intercom.android.sdk.views.compose.*;
import org.junit.Test;

public class AttributeDataSupplierAltTest {
    @Test
    public void kindZeroCallsListAndOthersCallText() {
        try (var list = mockStatic(ListAttributeCollectorKt.class); var text = mockStatic(TextAttributeCollectorKt.class)) {
            var data = new AttributeData();
            new AttributeDataSupplierAlt(data, 0).invoke();
            list.verify(() -> ListAttributeCollectorKt.d(data));
            // Kind 0 must not touch the text composable at all.
            text.verifyNoInteractions();
            new AttributeDataSupplierAlt(data, 3).invoke();
            text.verify(() -> TextAttributeCollectorKt.k(data));
        }
    }
}
