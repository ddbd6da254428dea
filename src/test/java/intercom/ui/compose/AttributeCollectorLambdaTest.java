/*
 * Calls AttributeCollectorLambda directly with a mocked composer for each of its three constructor
 * shapes and verifies the static target each one reaches. The first two shapes pass on the
 * composer and the changed value given to invoke unchanged. The third shape rewrites them, and its
 * check sits in a separate static-mock block.
 */
package intercom.ui.compose;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import androidx.compose.runtime.*;
import androidx.compose.ui.Modifier;
import io.intercom.android.sdk.m5.conversation.states.GroupingPosition;
import io.intercom.android.sdk.m5.conversation.ui.components.row.FinAnswerRowKt;
import io.intercom.android.sdk.models.Part;
import io.intercom.android.sdk.views.compose.AttributeCollectorCardKt;
import java.util.List;
import org.junit.Test;

public class AttributeCollectorLambdaTest {
    @Test
    public void eachKindCallsItsComposableInOrder() {
        var m = Modifier.Companion;
        var c = mock(Composer.class);
        kotlin.jvm.functions.Function1 fn = v -> v;
        kotlin.jvm.functions.Function0 f = () -> 1;
        try (var card = mockStatic(AttributeCollectorCardKt.class); var row = mockStatic(FinAnswerRowKt.class)) {
            List<String> a = List.of("a"), b = List.of("b"), d = List.of("d");
            // The invoke arguments c and 5 must reach AttributeCollectorCardKt.c as its last two
            // arguments.
            new AttributeCollectorLambda(m, a, b, d, "l", true, fn, 3, 4).invoke(c, 5);
            card.verify(() -> AttributeCollectorCardKt.c(m, a, b, d, "l", true, fn, 3, 4, c, 5));
            var part = new Part();
            var pos = new GroupingPosition();
            new AttributeCollectorLambda(part, pos, m, "s", fn, false, f, 6, 7).invoke(c, 8);
            row.verify(() -> FinAnswerRowKt.c(part, pos, m, "s", fn, false, f, 6, 7, c, 8));
        }
        try (var button = mockStatic(f0.s3_2.class)) {
            var shape = new B0.W_2();
            var style = new f0.E_2();
            var value = new I.n0_2();
            kotlin.jvm.functions.Function3 slot = (x, y, z) -> null;
            // This shape accepts a null changed value, and invoke returns Unit.
            assertSame(kotlin.Unit.INSTANCE, new AttributeCollectorLambda(f, m, true, shape, style, value, slot, 6, 8).invoke(c, null));
            // In this target the composer comes before the flags; the constructor's 6 arrives as
            // updateChangedFlags(7), and 8 is passed as it is.
            button.verify(() -> f0.s3_2.q(f, m, true, shape, style, value, slot, c, RecomposeScopeImplKt.updateChangedFlags(7), 8));
        }
    }
}
