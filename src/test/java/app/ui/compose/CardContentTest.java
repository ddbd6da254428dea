package app.ui.compose;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;

import G.k_2;
import cb.a_2;
import cb.c;
import cb.f_2;
import i0.n;
import io.intercom.android.sdk.m5.conversation.ui.components.composer.BottomBarButtonComponentKt;
import io.intercom.android.sdk.survey.block.BlockRenderData;
import io.intercom.android.sdk.survey.block.SuffixText;
import io.intercom.android.sdk.survey.block.TextBlockKt;
import io.intercom.android.sdk.ui.component.IntercomCardKt;
import io.intercom.android.sdk.ui.component.IntercomCardStyle;
import java.util.List;
import org.junit.Test;
import org.mockito.MockedStatic;
import u0.r_2;

public class CardContentTest {
    private final r_2 m = mock(r_2.class);
    private final n composer = mock(n.class);
    private final a_2 a = () -> 1, b = () -> 2, d = () -> 3;

    @Test
    public void eachModeCallsItsComposableInItsOrder() {
        try (MockedStatic<IntercomCardKt> card = mockStatic(IntercomCardKt.class);
                MockedStatic<BottomBarButtonComponentKt> bar = mockStatic(BottomBarButtonComponentKt.class);
                MockedStatic<TextBlockKt> text = mockStatic(TextBlockKt.class)) {
            IntercomCardStyle.Style style = new IntercomCardStyle.Style();
            k_2 source = new k_2() {};
            f_2 trailing = (x, y, z) -> null;
            new CardContent(a, m, true, style, source, trailing, 3, 4).invoke(composer, 5);
            card.verify(() -> IntercomCardKt.a(a, m, true, style, source, trailing, 3, 4, composer, 5));

            List<String> list = List.of("x");
            new CardContent(m, list, false, a, b, d, 6, 7).invoke(composer, 8);
            bar.verify(() -> BottomBarButtonComponentKt.h(m, list, false, a, b, d, 6, 7, composer, 8));

            BlockRenderData data = new BlockRenderData();
            SuffixText suffix = new SuffixText();
            c lead = v -> 1, tail = v -> 2;
            new CardContent(m, data, suffix, lead, true, tail, 9, 10).invoke(composer, 11);
            text.verify(() -> TextBlockKt.e(m, data, suffix, lead, true, tail, 9, 10, composer, 11));
        }
    }
}
