/*
 * Checks the two constructor shapes of TextBadgeContent. Replaying each must pass the arguments in
 * order to BoxedTextLayoutKt.a or PoweredByBadgeKt.b, followed by the replay composer and 1.
 */
package app.ui.compose;

import static org.mockito.Mockito.*;

import androidx.compose.ui.Modifier;
import io.intercom.android.sdk.m5.components.PoweredByBadgeKt;
import io.intercom.android.sdk.models.PoweredBy;
import io.intercom.android.sdk.ui.component.BoxedTextLayoutKt;
import org.junit.Test;

public class TextBadgeContentTest {
    @Test
    public void eachModeReplaysItsComposable() {
        var m = Modifier.Companion;
        try (var boxed = mockStatic(BoxedTextLayoutKt.class); var badge = mockStatic(PoweredByBadgeKt.class)) {
            kotlin.jvm.functions.Function3 first = (x, y, z) -> 1, second = (x, y, z) -> 2;
            var c = Replay.of(new TextBadgeContent(m, "t", 1L, 2L, first, second, 3, 4));
            boxed.verify(() -> BoxedTextLayoutKt.a(m, "t", 1L, 2L, first, second, 3, 4, c, 1));
            var type = new PoweredBy.PoweredByIconType();
            kotlin.jvm.functions.Function0 action = () -> 1;
            // This shape begins with a string and an icon type, and the modifier comes fourth.
            var c1 = Replay.of(new TextBadgeContent("b", type, action, m, 6L, 7L, 8, 9));
            badge.verify(() -> PoweredByBadgeKt.b("b", type, action, m, 6L, 7L, 8, 9, c1, 1));
        }
    }
}
