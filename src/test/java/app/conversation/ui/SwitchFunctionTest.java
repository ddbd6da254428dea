/*
 * Runs SwitchFunction, whose integer unit picks what invoke does with its single argument. Units 0
 * to 3 turn a layout into an offset pair or null. Unit 4 builds an oriented position. Unit 5
 * expands a link range into styled spans. Unit 6 writes a semantics entry. Units 7 to 27 and the
 * fallback wrap the argument in a per-unit class, and unit 28 filters text-processing activities.
 * Robolectric supplies the package manager for that last case.
 */
package app.conversation.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import io.intercom.android.sdk.blocks.lib.models.Block;
import io.intercom.android.sdk.blocks.lib.models.TicketType;
import io.intercom.android.sdk.m5.conversation.metrics.MetricData;
import io.intercom.android.sdk.m5.conversation.states.AttributeData;
import io.intercom.android.sdk.m5.conversation.states.HeaderMenuItem;
import io.intercom.android.sdk.m5.conversation.states.PendingMessage;
import io.intercom.android.sdk.m5.conversation.states.ReplySuggestion;
import io.intercom.android.sdk.m5.conversation.ui.components.composer.ComposerInputType;
import io.intercom.android.sdk.models.Part;
import io.intercom.android.sdk.models.ReplyOption;

import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SwitchFunctionTest {
    /**
     * Builds a fresh function for each call, so no state carries over between units.
     */
    private static Object apply(int units, Object arg) {
        return new SwitchFunction(units).invoke(arg);
    }

    private static void assertOffsets(int a, int b, Object result) {
        assertEquals(a, ((j1.e_2) result).a);
        assertEquals(b, ((j1.e_2) result).b);
    }

    @Test
    public void unitsZeroToThreeOffsetAgainstLowBits() {
        // The packed long holds 7 in its high 32 bits and 100 in its low 32 bits, which the
        // offsets are taken against.
        long f = (7L << 32) | 100;
        d0.T_2 layout = new d0.T_2(f, 150f, 30f, 140f, 40f);
        // Units 0 and 2 fill only the first offset, and units 1 and 3 fill only the second.
        assertOffsets(60, 0, apply(0, layout));
        assertOffsets(0, 40, apply(1, layout));
        assertOffsets(70, 0, apply(2, layout));
        assertOffsets(0, 50, apply(3, layout));
        // With all four float fields null, every unit from 0 to 3 returns null instead of an
        // offset.
        d0.T_2 empty = new d0.T_2(f, null, null, null, null);
        for (int units = 0; units <= 3; units++) {
            assertNull(apply(units, empty));
        }
    }

    @Test
    public void unitFourPicksOrientation() {
        // A true flag maps to Vertical and false to Horizontal, and the float is kept as given.
        assertEquals(new OrientedPosition(E.p0_2.Vertical, 1.5f), apply(4, List.of(1.5f, true)));
        assertEquals(new OrientedPosition(E.p0_2.Horizontal, 2f), apply(4, List.of(2f, false)));
    }

    @Test
    public void unitFiveAddsStyleRangeForStyledLinks() {
        e1.G_2 style = new e1.G_2();
        // For a link with a first style over 2..5, the output is the original range followed by a
        // span of that same style over 2..5.
        e1.e_2<e1.n> styled = new e1.e_2<>(new e1.n(new e1.n.Styles(style, null, null, null)), 2, 5);
        List<?> out = (List<?>) apply(5, styled);
        assertEquals(2, out.size());
        assertSame(styled, out.get(0));
        e1.e_2<?> span = (e1.e_2<?>) out.get(1);
        assertSame(style, span.a);
        assertEquals(2, span.b);
        assertEquals(5, span.c_2);

        // When only the fourth style is set, the span gets a newly built style object, not the
        // pressed one.
        e1.G_2 pressed = new e1.G_2();
        e1.e_2<e1.n> pressedOnly = new e1.e_2<>(new e1.n(new e1.n.Styles(null, null, null, pressed)), 0, 1);
        Object fallback = ((e1.e_2<?>) ((List<?>) apply(5, pressedOnly)).get(1)).a;
        assertTrue(fallback instanceof e1.G_2);
        assertNotSame(pressed, fallback);

        // A link without styles, a link whose styles are all null, and a plain item each come back
        // alone in a one-element list.
        for (Object item : new Object[] {new e1.n(null), new e1.n(new e1.n.Styles(null, null, null, null)), "plain"}) {
            e1.e_2<Object> range = new e1.e_2<>(item, 0, 3);
            assertEquals(List.of(range), apply(5, range));
        }
    }

    @Test
    public void unitSixSetsSemanticsAndGivesUnit() {
        // Unit 6 stores Unit under key z in the configuration map and also returns Unit.
        b1.x_2 config = new b1.x_2();
        assertSame(Unit.INSTANCE, apply(6, config));
        assertSame(Unit.INSTANCE, config.a.get(b1.t_2.z));
    }

    @Test
    public void unitsSevenOnBuildTheirClassFromTheArgument() throws Exception {
        String pkg = "io.intercom.android.sdk.m5.conversation.ui.";
        // Each row holds the unit, the expected class name below the package, and the argument.
        // Units 29 and -1 both give components.c.
        Object[][] table = {
            {7, "q", "s"}, {8, "a0", new TicketType()}, {9, "q0", new HeaderMenuItem()}, {10, "Z", "s"},
            {11, "e0", new ReplySuggestion()}, {12, "l", new i0.H_2()}, {13, "z", new Part()},
            {14, "X", new PendingMessage.FailedImageUploadData()}, {15, "C", new AttributeData()},
            {16, "H", "s"}, {17, "m0", new HeaderMenuItem()}, {18, "P", new TicketType()},
            {19, "o", new ReplyOption()}, {20, "d", "s"}, {21, "D", new MetricData()}, {22, "n", "s"},
            {23, "d0", "s"}, {24, "f", new ComposerInputType()}, {25, "T", new Block()}, {26, "y", "s"},
            {27, "Q", List.of()}, {29, "components.c", new HeaderMenuItem()}, {-1, "components.c", new HeaderMenuItem()},
        };
        for (Object[] row : table) {
            Object out = apply((Integer) row[0], row[2]);
            assertEquals(pkg + row[1], out.getClass().getName());
            // Every built object exposes the argument, as the same instance, through its public
            // field a.
            assertSame(row[2], out.getClass().getField("a").get(out));
        }
    }

    @Test
    public void unitTwentyEightKeepsOwnAndPermittedTextProcessors() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent().setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        // Each row holds the package name, the exported flag and the required permission, with
        // null meaning no permission.
        String[][] activities = {
            {app.getPackageName(), "false", "locked"}, {"other.open", "true", null},
            {"other.granted", "true", "p.GRANTED"}, {"other.denied", "true", "p.DENIED"},
            {"other.hidden", "false", null},
        };
        for (String[] a : activities) {
            ResolveInfo info = new ResolveInfo();
            info.activityInfo = new ActivityInfo();
            info.activityInfo.packageName = a[0];
            info.activityInfo.name = a[0] + ".Process";
            info.activityInfo.exported = Boolean.parseBoolean(a[1]);
            info.activityInfo.permission = a[2];
            shadowOf(app.getPackageManager()).addResolveInfoForIntent(intent, info);
        }
        // Only p.GRANTED is granted. The app's own activity is kept although it is unexported and
        // locked, and so are the exported open and granted ones. The denied one and the unexported
        // foreign one are dropped.
        shadowOf(app).grantPermissions("p.GRANTED");
        List<?> out = (List<?>) apply(28, app);
        StringBuilder kept = new StringBuilder();
        for (Object o : out) {
            kept.append(((ResolveInfo) o).activityInfo.packageName).append(';');
        }
        // Kept entries come out in the order they were registered.
        assertEquals(app.getPackageName() + ";other.open;other.granted;", kept.toString());
    }
}
