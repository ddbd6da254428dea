/*
 * Checks the two constructor shapes of ConversationLambda. A direct invoke with a mocked composer
 * must call TextAttributeCollectorKt.d or ConversationItemKt.b with the constructor arguments in
 * order, followed by that composer and the invoke's int, both unchanged.
 */
package intercom.ui.compose;

import static org.mockito.Mockito.*;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import io.intercom.android.sdk.m5.components.ConversationItemKt;
import io.intercom.android.sdk.m5.conversation.states.AttributeData;
import io.intercom.android.sdk.models.Conversation;
import io.intercom.android.sdk.views.compose.TextAttributeCollectorKt;
import org.junit.Test;

public class ConversationLambdaTest {
    @Test
    public void eachKindCallsItsComposableInOrder() {
        var m = Modifier.Companion;
        var c = mock(Composer.class);
        try (var text = mockStatic(TextAttributeCollectorKt.class); var item = mockStatic(ConversationItemKt.class)) {
            var data = new AttributeData();
            kotlin.jvm.functions.Function1 first = v -> 1, second = v -> 2;
            new ConversationLambda(m, data, true, first, second, 3, 4).invoke(c, 5);
            text.verify(() -> TextAttributeCollectorKt.d(m, data, true, first, second, 3, 4, c, 5));
            var conv = new Conversation();
            var padding = new I.l0_2();
            kotlin.jvm.functions.Function0 onClick = () -> 1;
            // The second shape starts with the conversation, and its 6 and 7 come before the
            // composer and 8.
            new ConversationLambda(conv, m, padding, false, onClick, 6, 7).invoke(c, 8);
            item.verify(() -> ConversationItemKt.b(conv, m, padding, false, onClick, 6, 7, c, 8));
        }
    }
}
