/*
 * Checks the two constructor shapes of BooleanAttributeLambda by calling invoke with a mocked
 * composer.
 */
package intercom.ui.compose;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import androidx.compose.runtime.*;
import io.intercom.android.sdk.views.compose.BooleanAttributeCollectorKt;
import org.junit.Test;

public class BooleanAttributeLambdaTest {
    @Test
    public void eachKindCallsItsComposableInOrder() {
        var c = mock(Composer.class);
        kotlin.jvm.functions.Function0 fn = () -> 1;
        try (var kt = mockStatic(BooleanAttributeCollectorKt.class)) {
            var value = new I.v0_2();
            var style = new R.a_2();
            new BooleanAttributeLambda(value, false, true, style, false, true, false, fn, 3).invoke(c, 5);
            // The first shape places the invoke's composer and 5 after the constructor's 3,
            // without changing them.
            kt.verify(() -> BooleanAttributeCollectorKt.d(value, false, true, style, false, true, false, fn, 3, c, 5));
        }
        try (var row = mockStatic(f0.g1_2.class)) {
            var style = new f0.s0_2();
            // The second shape accepts a null changed value and returns Unit.
            assertSame(kotlin.Unit.INSTANCE, new BooleanAttributeLambda("d", true, fn, false, true, true, "v", style, 4).invoke(c, null));
            // Its target receives the composer and updateChangedFlags(5), derived from the
            // constructor's 4, with no separate trailing value.
            row.verify(() -> f0.g1_2.e("d", true, fn, false, true, true, "v", style, c, RecomposeScopeImplKt.updateChangedFlags(5)));
        }
    }
}
