package intercom.ui.compose;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;

import I.l0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import io.intercom.android.sdk.m5.components.ConversationItemKt;
import io.intercom.android.sdk.m5.conversation.states.AttributeData;
import io.intercom.android.sdk.models.Conversation;
import io.intercom.android.sdk.views.compose.TextAttributeCollectorKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.mockito.MockedStatic;

public class ConversationLambdaTest {
    private final Modifier m = Modifier.Companion;
    private final Composer composer = mock(Composer.class);

    @Test
    public void eachKindCallsItsComposableInItsOrder() {
        try (MockedStatic<TextAttributeCollectorKt> text = mockStatic(TextAttributeCollectorKt.class);
                MockedStatic<ConversationItemKt> item = mockStatic(ConversationItemKt.class)) {
            AttributeData data = new AttributeData();
            Function1<Object, Object> first = v -> 1, second = v -> 2;
            new ConversationLambda(m, data, true, first, second, 3, 4).invoke(composer, 5);
            text.verify(() -> TextAttributeCollectorKt.d(m, data, true, first, second, 3, 4, composer, 5));

            Conversation conversation = new Conversation();
            l0_2 padding = new l0_2();
            Function0<Object> onClick = () -> 1;
            new ConversationLambda(conversation, m, padding, false, onClick, 6, 7).invoke(composer, 8);
            item.verify(() -> ConversationItemKt.b(conversation, m, padding, false, onClick, 6, 7, composer, 8));
        }
    }
}
