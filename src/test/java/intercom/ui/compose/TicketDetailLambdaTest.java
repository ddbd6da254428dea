package intercom.ui.compose;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import io.intercom.android.sdk.m5.conversation.states.AttributeData;
import io.intercom.android.sdk.m5.navigation.TicketDetailDestinationKt;
import io.intercom.android.sdk.tickets.TicketDetailState;
import io.intercom.android.sdk.views.compose.BooleanAttributeCollectorKt;
import io.intercom.android.sdk.views.compose.ListAttributeCollectorKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.mockito.MockedStatic;

public class TicketDetailLambdaTest {
    private final Modifier m = Modifier.Companion;
    private final Composer composer = mock(Composer.class);

    @Test
    public void eachKindCallsItsComposableInItsOrder() {
        try (MockedStatic<BooleanAttributeCollectorKt> bool = mockStatic(BooleanAttributeCollectorKt.class);
                MockedStatic<ListAttributeCollectorKt> list = mockStatic(ListAttributeCollectorKt.class);
                MockedStatic<TicketDetailDestinationKt> ticket = mockStatic(TicketDetailDestinationKt.class)) {
            AttributeData data = new AttributeData();
            Function1<Object, Object> content = v -> v;
            new TicketDetailLambda(m, data, true, false, content, 3, 4, 0).invoke(composer, 5);
            bool.verify(() -> BooleanAttributeCollectorKt.e(m, data, true, false, content, 3, 4, composer, 5));
            new TicketDetailLambda(m, data, false, true, content, 6, 7, 1).invoke(composer, 8);
            list.verify(() -> ListAttributeCollectorKt.a(m, data, false, true, content, 6, 7, composer, 8));

            TicketDetailState state = new TicketDetailState();
            Function0<Object> onBack = () -> 1;
            Function2<Object, Object, Object> layout = (x, y) -> null;
            new TicketDetailLambda(state, onBack, layout, true, false, 9, 10).invoke(composer, 11);
            ticket.verify(() -> TicketDetailDestinationKt.i(state, onBack, layout, true, false, 9, 10, composer, 11));
        }
    }
}
