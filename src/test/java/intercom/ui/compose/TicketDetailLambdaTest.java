/*
 * Checks the three routes of TicketDetailLambda. With the eight-argument constructor, the last
 * argument chooses BooleanAttributeCollectorKt.e for 0 and ListAttributeCollectorKt.a for 1; the
 * seven-argument constructor calls TicketDetailDestinationKt.i. Each target must get the
 * constructor arguments in order, without the selector, then the invoke's composer and int.
 */
package intercom.ui.compose;

import static org.mockito.Mockito.*;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import io.intercom.android.sdk.m5.conversation.states.AttributeData;
import io.intercom.android.sdk.m5.navigation.TicketDetailDestinationKt;
import io.intercom.android.sdk.tickets.TicketDetailState;
import io.intercom.android.sdk.views.compose.*;
import org.junit.Test;

public class TicketDetailLambdaTest {
    @Test
    public void eachKindCallsItsComposableInOrder() {
        var m = Modifier.Companion;
        var c = mock(Composer.class);
        try (var bool = mockStatic(BooleanAttributeCollectorKt.class); var list = mockStatic(ListAttributeCollectorKt.class);
                var ticket = mockStatic(TicketDetailDestinationKt.class)) {
            var data = new AttributeData();
            kotlin.jvm.functions.Function1 fn = v -> v;
            new TicketDetailLambda(m, data, true, false, fn, 3, 4, 0).invoke(c, 5);
            bool.verify(() -> BooleanAttributeCollectorKt.e(m, data, true, false, fn, 3, 4, c, 5));
            // The selector is not passed to the target: the verify ends with 6, 7, c and 8.
            new TicketDetailLambda(m, data, false, true, fn, 6, 7, 1).invoke(c, 8);
            list.verify(() -> ListAttributeCollectorKt.a(m, data, false, true, fn, 6, 7, c, 8));
            var state = new TicketDetailState();
            kotlin.jvm.functions.Function0 onBack = () -> 1;
            kotlin.jvm.functions.Function2 layout = (x, y) -> null;
            new TicketDetailLambda(state, onBack, layout, true, false, 9, 10).invoke(c, 11);
            ticket.verify(() -> TicketDetailDestinationKt.i(state, onBack, layout, true, false, 9, 10, c, 11));
        }
    }
}
