/*
 * Walks ListAttributeDispatcher through kinds 0 to 29. For each kind it checks that exactly one
 * static method of the expected class is called, with the index 42, the composer and the changed
 * value.
 */
package intercom.ui.compose;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import androidx.compose.runtime.Composer;
import io.intercom.android.sdk.m5.components.*;
import io.intercom.android.sdk.views.compose.*;
import org.junit.Test;

public class ListAttributeDispatcherTest {
    /**
     * Each string spells method names, one character per kind, in kind order. Kind 0 maps to
     * ListAttributeCollectorKt.g, kind 3 to TextAttributeCollectorKt.l, and kind 29 to
     * FooterNoticeKt.i.
     */
    private static final Object[][] TARGETS = {
        {ListAttributeCollectorKt.class, "ghb"}, {TextAttributeCollectorKt.class, "lagjhm"}, {AvatarGroupKt.class, "cb"},
        {AvatarTriangleGroupKt.class, "cad"}, {BotAndHumansFacePileKt.class, "eb"}, {ConversationEndedCardKt.class, "eadb"},
        {ConversationHistoryCardKt.class, "a"}, {ConversationItemKt.class, "fagh"}, {EmptyStateKt.class, "ca"},
        {FooterNoticeKt.class, "dei"},
    };

    @Test
    public void eachKindCallsItsTargetWithTheIndex() {
        var c = mock(Composer.class);
        int kind = 0;
        for (Object[] target : TARGETS) {
            var callee = (Class<?>) target[0];
            for (char name : ((String) target[1]).toCharArray()) {
                try (var mocked = mockStatic(callee)) {
                    new ListAttributeDispatcher(42, kind++).invoke(c, 7);
                    // The method is looked up by its one-character name with the signature (int,
                    // Composer, int) and invoked reflectively inside verify.
                    mocked.verify(() -> callee.getMethod("" + name, int.class, Composer.class, int.class).invoke(null, 42, c, 7));
                    mocked.verifyNoMoreInteractions();
                }
            }
        }
        // The ten strings hold 30 characters in all, so this confirms that every entry was
        // visited.
        assertEquals(30, kind);
    }
}
