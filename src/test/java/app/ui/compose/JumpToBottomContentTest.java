package app.ui.compose;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;

import androidx.compose.runtime.RecomposeScopeImplKt;
import f0.z_2;
import i0.n;
import io.intercom.android.sdk.ui.component.JumpToBottomKt;
import kotlin.Unit;
import org.junit.Test;
import org.mockito.MockedStatic;
import q0.c;
import u0.r_2;

public class JumpToBottomContentTest {
    private final r_2 m = mock(r_2.class);
    private final n composer = mock(n.class);

    @Test
    public void textModePassesFlagsAsStored() {
        try (MockedStatic<JumpToBottomKt> jump = mockStatic(JumpToBottomKt.class)) {
            new JumpToBottomContent(m, "t", 1L, 2L, 3, 4).invoke(composer, 5);
            jump.verify(() -> JumpToBottomKt.a(m, "t", 1L, 2L, 3, 4, composer, 5));
        }
    }

    @Test
    public void contentModeForcesLowBitAndReturnsUnit() {
        try (MockedStatic<z_2> jump = mockStatic(z_2.class)) {
            c content = new c();
            JumpToBottomContent lambda = new JumpToBottomContent(m, 1L, 2L, content, 4, 6);
            assertSame(Unit.INSTANCE, lambda.invoke(composer, 9));
            int changed = RecomposeScopeImplKt.updateChangedFlags(5);
            jump.verify(() -> z_2.a(m, 1L, 2L, content, composer, changed, 6));
            assertThrows(NullPointerException.class, () -> lambda.invoke(composer, null));
        }
    }
}
