package intercom.ui.compose;

import static org.junit.Assert.assertSame;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import f0.g1_2;
import f0.s0_2;
import io.intercom.android.sdk.views.compose.BooleanAttributeCollectorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.mockito.MockedStatic;

public class BooleanAttributeLambdaTest {
    private final Composer composer = mock(Composer.class);
    private final Function0<Object> callback = () -> 1;

    @Test
    public void kindZeroPassesChangedAsReceived() {
        try (MockedStatic<BooleanAttributeCollectorKt> kt = mockStatic(BooleanAttributeCollectorKt.class)) {
            I.v0_2 value = new I.v0_2();
            R.a_2 style = new R.a_2();
            new BooleanAttributeLambda(value, Boolean.FALSE, true, style, false, true, false, callback, 3).invoke(composer, 5);
            kt.verify(() -> BooleanAttributeCollectorKt.d(value, false, true, style, false, true, false, callback, 3, composer, 5));
        }
    }

    @Test
    public void kindOneReordersAndForcesLowBit() {
        try (MockedStatic<g1_2> row = mockStatic(g1_2.class)) {
            s0_2 style = new s0_2();
            Object result = new BooleanAttributeLambda("d", true, callback, false, true, true, "v", style, 4).invoke(composer, null);
            assertSame(Unit.INSTANCE, result);
            int changed = RecomposeScopeImplKt.updateChangedFlags(5);
            row.verify(() -> g1_2.e("d", true, callback, false, true, true, "v", style, composer, changed));
        }
    }
}
