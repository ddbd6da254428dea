package app.ui.compose;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;

import cb.a_2;
import cb.f_2;
import i0.n;
import io.intercom.android.sdk.m5.components.PoweredByBadgeKt;
import io.intercom.android.sdk.models.PoweredBy;
import io.intercom.android.sdk.ui.component.BoxedTextLayoutKt;
import org.junit.Test;
import org.mockito.MockedStatic;
import u0.r_2;

public class TextBadgeContentTest {
    private final r_2 m = mock(r_2.class);
    private final n composer = mock(n.class);

    @Test
    public void eachModeCallsItsComposableInItsOrder() {
        try (MockedStatic<BoxedTextLayoutKt> boxed = mockStatic(BoxedTextLayoutKt.class);
                MockedStatic<PoweredByBadgeKt> badge = mockStatic(PoweredByBadgeKt.class)) {
            f_2 first = (x, y, z) -> 1, second = (x, y, z) -> 2;
            new TextBadgeContent(m, "t", 1L, 2L, first, second, 3, 4).invoke(composer, 5);
            boxed.verify(() -> BoxedTextLayoutKt.a(m, "t", 1L, 2L, first, second, 3, 4, composer, 5));

            PoweredBy.PoweredByIconType type = new PoweredBy.PoweredByIconType();
            a_2 action = () -> 1;
            new TextBadgeContent("b", type, action, m, 6L, 7L, 8, 9).invoke(composer, 10);
            badge.verify(() -> PoweredByBadgeKt.b("b", type, action, m, 6L, 7L, 8, 9, composer, 10));
        }
    }
}
