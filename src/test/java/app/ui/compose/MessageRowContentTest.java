/*
 * Checks the two constructor shapes of MessageRowContent. A replay of each must reach its mocked
 * target, PermissionDeniedDialogKt.c or ClickableMessageRowKt.a, with the constructor arguments in
 * order, then the replay composer and 1.
 */
package app.ui.compose;

import static org.mockito.Mockito.*;

import androidx.compose.ui.Modifier;
import io.intercom.android.sdk.m5.conversation.ui.components.row.*;
import io.intercom.android.sdk.models.Part;
import io.intercom.android.sdk.ui.component.PermissionDeniedDialogKt;
import org.junit.Test;

public class MessageRowContentTest {
    @Test
    public void eachModeReplaysItsComposable() {
        var m = Modifier.Companion;
        kotlin.jvm.functions.Function0 a = () -> 1, b = () -> 2;
        try (var dialog = mockStatic(PermissionDeniedDialogKt.class); var row = mockStatic(ClickableMessageRowKt.class)) {
            var c = Replay.of(new MessageRowContent(m, "t", "m", "s", 7, a, b, 3, 4));
            dialog.verify(() -> PermissionDeniedDialogKt.c(m, "t", "m", "s", 7, a, b, 3, 4, c, 1));
            var part = new Part();
            var meta = new BottomMetadata();
            var align = new u0.d_2();
            var pad = new I.l0_2();
            kotlin.jvm.functions.Function4 content = (w, x, y, z) -> null;
            // The row shape starts with the Part instead of the modifier, and the target must see
            // that same order.
            var c1 = Replay.of(new MessageRowContent(part, m, meta, align, pad, a, content, 6, 7));
            row.verify(() -> ClickableMessageRowKt.a(part, m, meta, align, pad, a, content, 6, 7, c1, 1));
        }
    }
}
