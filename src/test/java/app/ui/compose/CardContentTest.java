/*
 * Checks each of the three constructor shapes of CardContent. Replaying an instance through Replay
 * must make the matching mocked static composable receive the constructor arguments in order,
 * followed by the composer the runtime used and the value 1. The static mocks stay open across all
 * three replays, and each verify names only its own target.
 */
package app.ui.compose;

import static org.mockito.Mockito.*;

import androidx.compose.ui.Modifier;
import io.intercom.android.sdk.m5.conversation.ui.components.composer.BottomBarButtonComponentKt;
import io.intercom.android.sdk.survey.block.*;
import io.intercom.android.sdk.ui.component.*;
import java.util.List;
import org.junit.Test;

public class CardContentTest {
    @Test
    public void eachModeReplaysItsComposable() {
        var m = Modifier.Companion;
        kotlin.jvm.functions.Function0 a = () -> 1, b = () -> 2, d = () -> 3;
        try (var card = mockStatic(IntercomCardKt.class); var bar = mockStatic(BottomBarButtonComponentKt.class);
                var text = mockStatic(TextBlockKt.class)) {
            var style = new IntercomCardStyle.Style();
            var source = new G.k_2() {};
            kotlin.jvm.functions.Function3 f = (x, y, z) -> null;
            var c = Replay.of(new CardContent(a, m, true, style, source, f, 3, 4));
            // c is the composer that Replay returned, and it must be the same one handed to the
            // target.
            card.verify(() -> IntercomCardKt.a(a, m, true, style, source, f, 3, 4, c, 1));
            var list = List.of("x");
            // The list shape orders its arguments differently: the modifier first, then the list,
            // a flag and three callbacks.
            var c1 = Replay.of(new CardContent(m, list, false, a, b, d, 6, 7));
            bar.verify(() -> BottomBarButtonComponentKt.h(m, list, false, a, b, d, 6, 7, c1, 1));
            var data = new BlockRenderData();
            var suffix = new SuffixText();
            kotlin.jvm.functions.Function1 lead = v -> 1, tail = v -> 2;
            var c2 = Replay.of(new CardContent(m, data, suffix, lead, true, tail, 9, 10));
            text.verify(() -> TextBlockKt.e(m, data, suffix, lead, true, tail, 9, 10, c2, 1));
        }
    }
}
