/*
 * Checks the two modes of JumpToBottomContent by replaying each one, and also calls invoke on the
 * second mode directly.
 */
package app.ui.compose;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import io.intercom.android.sdk.ui.component.JumpToBottomKt;
import org.junit.Test;

public class JumpToBottomContentTest {
    @Test
    public void eachModeReplaysItsComposable() {
        var m = Modifier.Companion;
        try (var jump = mockStatic(JumpToBottomKt.class); var z = mockStatic(f0.z_2.class)) {
            var c = Replay.of(new JumpToBottomContent(m, "t", 1L, 2L, 3, 4));
            jump.verify(() -> JumpToBottomKt.a(m, "t", 1L, 2L, 3, 4, c, 1));
            var content = new q0.c();
            var lambda = new JumpToBottomContent(m, 1L, 2L, content, 4, 6);
            var d = Replay.of(lambda);
            // This mode does not pass the constructor's 4 through unchanged. The target gets
            // updateChangedFlags(5) before the trailing 6, and the replay composer comes ahead of
            // both.
            z.verify(() -> f0.z_2.a(m, 1L, 2L, content, d, RecomposeScopeImplKt.updateChangedFlags(5), 6));
            assertSame(kotlin.Unit.INSTANCE, lambda.invoke(d, 9));
            // The second argument must not be null: null throws NullPointerException, while 9
            // returns Unit.
            assertThrows(NullPointerException.class, () -> lambda.invoke(d, null));
        }
    }
}
