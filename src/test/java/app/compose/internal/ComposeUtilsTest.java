/*
 * Calls the static helpers of ComposeUtils one group at a time: number and hash helpers, string
 * building, theme and composer accessors, then helpers with side effects. Under Robolectric,
 * Android log calls can be read back per tag through ShadowLog. Mockito mocks record their calls,
 * so inOrder can check the sequence.
 */
package app.compose.internal;

import static app.compose.internal.ComposeUtils.*;
import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import events.*;
import io.intercom.android.sdk.Injector;
import io.intercom.android.sdk.ui.theme.*;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.*;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import runtime.UiComposerImpl;

@RunWith(RobolectricTestRunner.class)
public class ComposeUtilsTest {
    @Test
    public void numbers() {
        assertEquals(4, normalizeCode(4));
        assertThrows(NullPointerException.class, () -> normalizeCode(5));
        assertEquals(3, roundScaled(1.2f, 0.3f, 2));
        assertEquals(1, roundScaled(0.25f, 0, 2));
        // 310 equals (7 + 3) * 31, the same add-then-multiply shape that the list variant on the
        // next line uses with the list's hashCode.
        assertEquals(310, hashCombine(7, 3, 31));
        assertEquals((List.of(1).hashCode() + 2) * 3, hashListCombine(2, 3, List.of(1)));
        assertNotNull(newClassCastException("x"));
        assertThrows(NullPointerException.class, () -> newClassCastException(null));
    }

    @Test
    public void strings() {
        assertEquals("abcd", concat("a", "b") + concat("c", "d", "") + concat("", "", "", ""));
        // One builder runs through the next three calls. concatWithBuilder leaves it holding "x",
        // while each append helper adds to it, so each later result includes the earlier appends.
        var sb = new StringBuilder("x");
        assertEquals("ax", concatWithBuilder("a", sb));
        assertEquals("x1y", appendIntAndString(sb, 1, "y"));
        assertEquals("x1ytrue!", appendBoolAndChar(sb, true, '!'));
        var out = new StringBuilder();
        appendLongAndString(7L << 32, "z", out);
        assertEquals(graphics.ColorValue.format(7L << 32) + "z", out.toString());
        var map = new HashMap();
        // Both pairs use the key "k", and the map ends with the single entry k mapped to 2.
        putPair(1, map, "k", 2, "k");
        assertEquals(Map.of("k", 2), map);
    }

    @Test
    public void themeConfigAndComposer() {
        var theme = new IntercomTheme(new IntercomColors(new IntercomColors.Base(1), new IntercomColors.Text(2, 3)));
        var composer = mock(UiComposerImpl.class);
        // The theme holds base colour 1 and text colours 2 and 3. The base colour is read once
        // through the Composer interface type and once through the implementation type.
        assertEquals(List.of(1L, 1L, 2L, 3L), List.of(getBaseColor(theme, (androidx.compose.runtime.Composer) composer, 0),
                getBaseColor(theme, composer, 0), getDefaultTextColor(theme, composer, 0), getMutedTextColor(theme, composer, 0)));
        Injector.get().appConfig = "config";
        assertEquals("config", getAppConfig());
        when(composer.nextSlot()).thenReturn("slot");
        // composeWith must record the flag and start group 5 before it takes the next slot, and
        // that slot is its return value.
        assertEquals("slot", composeWith(5, composer, true));
        var order = inOrder(composer);
        order.verify(composer).recordFlag(true);
        order.verify(composer).startGroup(5);
        order.verify(composer).nextSlot();
    }

    @Test
    public void effects() {
        logError(42, "failed: ", "T");
        logMessage("a", "b", "U");
        logIntMessage(7, "m", "V");
        // Each helper builds its message its own way: logError puts the number after the prefix,
        // logMessage joins the two strings, and logIntMessage puts the int after the text.
        assertEquals("failed: 42 ab m7", ShadowLog.getLogsForTag("T").get(0).msg + " " + ShadowLog.getLogsForTag("U").get(0).msg
                + " " + ShadowLog.getLogsForTag("V").get(0).msg);
        var restartable = mock(helpers.Restartable.class);
        var queue = mock(Queue.class);
        when(restartable.queue()).thenReturn(queue);
        restartAt(restartable, 9);
        // The queue must be cleared before resumeAt is called.
        var order = inOrder(queue, restartable);
        order.verify(queue).clear();
        order.verify(restartable).resumeAt(9);
        var target = mock(dispatch.EventDispatcher.class);
        var event = new Event();
        sendTo(event, target);
        // sendTo wraps the event, and the dispatcher receives an object whose event field is the
        // original.
        verify(target).dispatch(argThat(e -> e.event == event));
        try (var checks = mockStatic(validation.Checks.class)) {
            checks.when(() -> validation.Checks.checkCode(3)).thenThrow(IllegalStateException.class);
            // checkCode(3) throws, so requireValid stops there: checkCode(2) ran before it and
            // checkCode(4) never runs.
            assertThrows(IllegalStateException.class, () -> requireValid(1, 2, 3, 4, 5));
            checks.verify(() -> validation.Checks.checkCode(2));
            checks.verify(() -> validation.Checks.checkCode(4), never());
        }
    }
}
