package intercom.ui.compose;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;

import androidx.compose.runtime.Composer;
import io.intercom.android.sdk.m5.components.AvatarGroupKt;
import io.intercom.android.sdk.m5.components.AvatarTriangleGroupKt;
import io.intercom.android.sdk.m5.components.BotAndHumansFacePileKt;
import io.intercom.android.sdk.m5.components.ConversationEndedCardKt;
import io.intercom.android.sdk.m5.components.ConversationHistoryCardKt;
import io.intercom.android.sdk.m5.components.ConversationItemKt;
import io.intercom.android.sdk.m5.components.EmptyStateKt;
import io.intercom.android.sdk.m5.components.FooterNoticeKt;
import io.intercom.android.sdk.views.compose.ListAttributeCollectorKt;
import io.intercom.android.sdk.views.compose.TextAttributeCollectorKt;
import org.junit.Test;
import org.mockito.MockedStatic;

public class ListAttributeDispatcherTest {
    // Callee class and method name per kind, in kind order.
    private static final Object[][] TARGETS = {
        {ListAttributeCollectorKt.class, "ghb"}, {TextAttributeCollectorKt.class, "lagjhm"},
        {AvatarGroupKt.class, "cb"}, {AvatarTriangleGroupKt.class, "cad"}, {BotAndHumansFacePileKt.class, "eb"},
        {ConversationEndedCardKt.class, "eadb"}, {ConversationHistoryCardKt.class, "a"},
        {ConversationItemKt.class, "fagh"}, {EmptyStateKt.class, "ca"}, {FooterNoticeKt.class, "dei"},
    };

    @Test
    public void eachKindCallsItsTargetWithTheIndex() {
        Composer composer = mock(Composer.class);
        int kind = 0;
        for (Object[] target : TARGETS) {
            Class<?> callee = (Class<?>) target[0];
            for (char name : ((String) target[1]).toCharArray()) {
                try (MockedStatic<?> mocked = mockStatic(callee)) {
                    new ListAttributeDispatcher(42, kind++).invoke(composer, 7);
                    mocked.verify(() -> callee.getMethod(String.valueOf(name), int.class, Composer.class, int.class)
                            .invoke(null, 42, composer, 7));
                    mocked.verifyNoMoreInteractions();
                }
            }
        }
        org.junit.Assert.assertEquals(30, kind);
    }
}
