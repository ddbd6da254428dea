package intercom.ui.compose;

import static org.junit.Assert.assertSame;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import f0.E_2;
import f0.s3_2;
import io.intercom.android.sdk.m5.conversation.states.GroupingPosition;
import io.intercom.android.sdk.m5.conversation.ui.components.row.FinAnswerRowKt;
import io.intercom.android.sdk.models.Part;
import io.intercom.android.sdk.views.compose.AttributeCollectorCardKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.mockito.MockedStatic;

public class AttributeCollectorLambdaTest {
    private final Modifier m = Modifier.Companion;
    private final Composer composer = mock(Composer.class);
    private final Function1<Object, Object> content = v -> v;
    private final Function0<Object> f0 = () -> 1;

    @Test
    public void kindsZeroAndOnePassChangedAsReceived() {
        try (MockedStatic<AttributeCollectorCardKt> card = mockStatic(AttributeCollectorCardKt.class);
                MockedStatic<FinAnswerRowKt> row = mockStatic(FinAnswerRowKt.class)) {
            List<String> a = List.of("a"), b = List.of("b"), c = List.of("c");
            new AttributeCollectorLambda(m, a, b, c, "l", true, content, 3, 4).invoke(composer, 5);
            card.verify(() -> AttributeCollectorCardKt.c(m, a, b, c, "l", true, content, 3, 4, composer, 5));

            Part part = new Part();
            GroupingPosition position = new GroupingPosition();
            new AttributeCollectorLambda(part, position, m, "s", content, false, f0, 6, 7).invoke(composer, 8);
            row.verify(() -> FinAnswerRowKt.c(part, position, m, "s", content, false, f0, 6, 7, composer, 8));
        }
    }

    @Test
    public void kindTwoForcesLowBitAndIgnoresChanged() {
        try (MockedStatic<s3_2> button = mockStatic(s3_2.class)) {
            B0.W_2 shape = new B0.W_2();
            E_2 style = new E_2();
            I.n0_2 value = new I.n0_2();
            Function3<Object, Object, Object, Object> slot = (x, y, z) -> null;
            Object result = new AttributeCollectorLambda(f0, m, true, shape, style, value, slot, 6, 8).invoke(composer, null);
            assertSame(Unit.INSTANCE, result);
            int changed = RecomposeScopeImplKt.updateChangedFlags(7);
            button.verify(() -> s3_2.q(f0, m, true, shape, style, value, slot, composer, changed, 8));
        }
    }
}
