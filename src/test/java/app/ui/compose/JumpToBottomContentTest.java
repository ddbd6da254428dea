package app.ui.compose;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import androidx.compose.runtime.RecomposeScopeImplKt;
import io.intercom.android.sdk.ui.component.JumpToBottomKt;
import org.junit.Test;

public class JumpToBottomContentTest {
    @Test
    public void eachModeCallsItsComposable() {
        var m = mock(u0.r_2.class);
        var c = mock(i0.n.class);
        try (var jump = mockStatic(JumpToBottomKt.class)) {
            new JumpToBottomContent(m, "t", 1L, 2L, 3, 4).invoke(c, 5);
            jump.verify(() -> JumpToBottomKt.a(m, "t", 1L, 2L, 3, 4, c, 5));
        }
        try (var jump = mockStatic(f0.z_2.class)) {
            var content = new q0.c();
            var lambda = new JumpToBottomContent(m, 1L, 2L, content, 4, 6);
            assertSame(kotlin.Unit.INSTANCE, lambda.invoke(c, 9));
            jump.verify(() -> f0.z_2.a(m, 1L, 2L, content, c, RecomposeScopeImplKt.updateChangedFlags(5), 6));
            assertThrows(NullPointerException.class, () -> lambda.invoke(c, null));
        }
    }
}
