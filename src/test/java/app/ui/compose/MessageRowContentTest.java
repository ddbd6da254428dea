package app.ui.compose;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;

import I.l0_2;
import cb.a_2;
import cb.h_2;
import i0.n;
import io.intercom.android.sdk.m5.conversation.ui.components.row.BottomMetadata;
import io.intercom.android.sdk.m5.conversation.ui.components.row.ClickableMessageRowKt;
import io.intercom.android.sdk.models.Part;
import io.intercom.android.sdk.ui.component.PermissionDeniedDialogKt;
import org.junit.Test;
import org.mockito.MockedStatic;
import u0.d_2;
import u0.r_2;

public class MessageRowContentTest {
    private final r_2 m = mock(r_2.class);
    private final n composer = mock(n.class);
    private final a_2 a = () -> 1, b = () -> 2;

    @Test
    public void eachModeCallsItsComposableInItsOrder() {
        try (MockedStatic<PermissionDeniedDialogKt> dialog = mockStatic(PermissionDeniedDialogKt.class);
                MockedStatic<ClickableMessageRowKt> row = mockStatic(ClickableMessageRowKt.class)) {
            new MessageRowContent(m, "t", "m", "s", 7, a, b, 3, 4).invoke(composer, 5);
            dialog.verify(() -> PermissionDeniedDialogKt.c(m, "t", "m", "s", 7, a, b, 3, 4, composer, 5));

            Part part = new Part();
            BottomMetadata meta = new BottomMetadata();
            d_2 alignment = new d_2();
            l0_2 padding = new l0_2();
            h_2 content = (w, x, y, z) -> null;
            new MessageRowContent(part, m, meta, alignment, padding, a, content, 6, 7).invoke(composer, 8);
            row.verify(() -> ClickableMessageRowKt.a(part, m, meta, alignment, padding, a, content, 6, 7, composer, 8));
        }
    }
}
