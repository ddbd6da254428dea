package app.compose.internal;

import static androidx.compose.runtime.SnapshotStateKt.*;
import static org.junit.Assert.*;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.*;

import android.app.PendingIntent;
import android.content.*;
import android.graphics.ImageDecoder;
import android.graphics.drawable.ColorDrawable;
import android.view.textclassifier.TextClassification;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.unit.LayoutDirection;
import actions.*;
import collections.EmptyMapValue;
import decoder.*;
import descriptors.EnumValuesSerializer;
import flow.ValueSink;
import foundation.*;
import grid.*;
import input.EditorValue;
import io.intercom.android.sdk.blocks.ConversationRatingCard;
import io.intercom.android.sdk.m5.conversation.data.ConversationRepository;
import io.intercom.android.sdk.m5.conversation.ui.ConversationScreenKt;
import io.intercom.android.sdk.m5.conversation.ui.components.MessageListKt;
import io.intercom.android.sdk.m5.conversation.ui.components.row.*;
import io.intercom.android.sdk.tickets.*;
import io.intercom.android.sdk.ui.coil.PdfDecoder;
import io.intercom.android.sdk.ui.component.MediaPickerButtonKt;
import io.intercom.android.sdk.views.compose.TextAttributeCollectorKt;
import java.io.*;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.*;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNames;
import kotlinx.serialization.json.internal.JsonException;
import kotlin.Unit;
import kotlin.jvm.functions.*;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.IntRange;
import kotlinx.serialization.descriptors.*;
import layout.*;
import lazy.*;
import list.*;
import node.*;
import okio.Okio;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.robolectric.*;
import position.PositionCalculator;
import saveable.*;
import staggered.*;
import support.TaskController;
import tasks.TaskEntry;
import text.AnnotatedText;
import textfield.*;
import units.PixelOffset;

@RunWith(RobolectricTestRunner.class)
public class ActionInvokerTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    private static Object run(int kind, Object target, Object arg) {
        return new ActionInvoker(target, arg, kind).invoke();
    }

    private static JsonNames names(String... n) {
        return new JsonNames() {
            public String[] names() { return n; }
            public Class<? extends Annotation> annotationType() { return JsonNames.class; }
        };
    }

    private static SerialDescriptor descriptor(SerialKind kind, List<?>... annotations) {
        var d = mock(SerialDescriptor.class);
        when(d.getKind()).thenReturn(kind);
        when(d.getElementsCount()).thenReturn(annotations.length);
        for (int i = 0; i < annotations.length; i++) {
            when(d.getElementName(i)).thenReturn("e" + i);
            when(d.getElementAnnotations(i)).thenReturn((List<Annotation>) annotations[i]);
        }
        return d;
    }

    enum Colour { RED, GREEN }

    @Test
    public void enumDescriptorNamesEachConstantInOrder() {
        var d = (SerialDescriptor) run(5, new EnumValuesSerializer(Colour.values()), "Colour");
        assertEquals(SerialKind.ENUM.INSTANCE, d.getKind());
        assertEquals("Colour(RED, GREEN)", d.toString());
    }

    @Test
    public void alternativeNamesMapToTheirElementAndClashesThrow() {
        var json = Json.Default;
        Annotation other = ActionInvokerTest.class.getAnnotation(RunWith.class);
        assertEquals("{a=0, b=0, c=3}", run(8, descriptor(StructureKind.CLASS.INSTANCE, List.of(other, names("a", "b")),
                List.of(), List.of(names("x"), names("y")), List.of(names("c"))), json).toString());
        assertSame(EmptyMapValue.INSTANCE, run(8, descriptor(StructureKind.CLASS.INSTANCE, List.of()), json));
        var across = descriptor(StructureKind.CLASS.INSTANCE, List.of(names("id")), List.of(), List.of(names("id")));
        assertEquals("The suggested name 'id' for property e2 is already one of the names for property e0 in " + across,
                assertThrows(JsonException.class, () -> run(8, across, json)).getMessage());
        var within = descriptor(SerialKind.ENUM.INSTANCE, List.of(names("v", "v")));
        assertEquals("The suggested name 'v' for enum value e0 is already one of the names for enum value e0 in " + within,
                assertThrows(JsonException.class, () -> run(8, within, json)).getMessage());
    }

    // A stream that tells whether it was closed.
    static final class Stream extends ByteArrayInputStream {
        boolean closed;
        Stream(byte[] data) { super(data); }
        @Override public void close() { closed = true; }
    }

    @Test
    public void imageDecodeFixesGifDelaysAndClosesDecoderAndSource() throws Exception {
        for (String head : new String[] {"GIF87a", "GIF89a", "PNGxyz"}) {
            for (boolean fails : new boolean[] {false, true}) {
                // A graphic control extension with a delay of 1 follows the signature.
                var stream = new Stream((head + "\u0021\u00f9\u0004\0\u0001\0\0\0").getBytes("ISO-8859-1"));
                var decoder = spy(new PlatformImageDecoder(new DecodeSource(Okio.buffer(Okio.source(stream))), new DecodeOptions(ctx)));
                byte[][] read = new byte[1][];
                doAnswer(inv -> {
                    read[0] = ((DecodeSource) inv.getArgument(0)).openSource().inputStream().readAllBytes();
                    return null;
                }).when(decoder).toDecoderSource(any());
                var platform = mock(ImageDecoder.class);
                var failure = new IOException();
                var drawable = new ColorDrawable();
                try (MockedStatic<ImageDecoder> m = mockStatic(ImageDecoder.class)) {
                    m.when(() -> ImageDecoder.decodeDrawable(any(), any())).thenAnswer(inv -> {
                        ((ImageDecoder.OnHeaderDecodedListener) inv.getArgument(1)).onHeaderDecoded(platform, null, null);
                        if (fails) throw failure;
                        return drawable;
                    });
                    Object out = fails ? assertThrows(IOException.class, () -> run(10, decoder, new Ref.BooleanRef())) : run(10, decoder, new Ref.BooleanRef());
                    assertSame(fails ? failure : drawable, out);
                }
                assertEquals(head.startsWith("GIF") ? 10 : 1, read[0][10]);
                verify(platform).close();
                assertTrue(stream.closed);
            }
        }
    }

    @Test
    public void lazyLayoutsGetProvidersOverTheCurrentNearestRange() {
        var cell = mutableStateOf(new IntRange(0, 0), structuralEqualityPolicy());
        var position = new ScrollPosition(cell);
        var range = new IntRange(3, 9);
        cell.setValue(range);
        var lc = new ListIntervalContent();
        var lp = (ListItemProvider) run(12, mutableStateOf(lc, structuralEqualityPolicy()), new ListState(position));
        assertSame(lc, lp.content);
        assertSame(lc, lp.keyIndex.content);
        assertSame(range, lp.keyIndex.range);
        var gc = new GridIntervalContent();
        var gp = (GridItemProvider) run(15, mutableStateOf(gc, structuralEqualityPolicy()), new GridState(position));
        assertSame(gc, gp.keyIndex.content);
        assertSame(range, gp.keyIndex.range);
        var sc = new StaggeredGridIntervalContent();
        var sp = (StaggeredGridItemProvider) run(16, mutableStateOf(sc, structuralEqualityPolicy()), new StaggeredGridState(position));
        assertSame(sc, sp.keyIndex.content);
        assertSame(range, sp.keyIndex.range);
    }

    @Test
    public void editorValueIsWrittenOnlyWhenSelectionOrCompositionDiffer() {
        var held = new EditorValue(5L, "c");
        var holder = mutableStateOf(held, structuralEqualityPolicy());
        run(18, new EditorValue(5L, "c"), holder);
        assertSame(held, holder.getValue());
        for (var next : new EditorValue[] {new EditorValue(6L, "c"), new EditorValue(6L, null)}) {
            run(18, next, holder);
            assertSame(next, holder.getValue());
        }
    }

    private static Function1 append(String suffix) {
        return o -> ((TextTransformScope) o).text = new AnnotatedText(((TextTransformScope) o).text.text + suffix);
    }

    @Test
    public void transformsApplyInOrderAndAreStored() {
        var transforms = new SnapshotStateList();
        transforms.add(append("a"));
        transforms.add(append("b"));
        var state = new TransformedTextState(transforms, new AnnotatedText("x"));
        var fallback = new AnnotatedText("f");
        assertEquals("xab", ((AnnotatedText) run(19, state, fallback)).text);
        // each call starts from the original text, and an emptied list gives it back
        assertEquals("xab", ((AnnotatedText) run(19, state, fallback)).text);
        assertEquals("xab", state.text.text);
        transforms.clear();
        assertEquals("x", ((AnnotatedText) run(19, state, fallback)).text);
        assertSame(state.text, run(19, new TransformedTextState(new SnapshotStateList(), state.text), fallback));
        assertSame(fallback, run(19, new TransformedTextState(new SnapshotStateList(), null), fallback));
        assertSame(fallback, run(19, null, fallback));
    }

    @Test
    public void producerResultIsKeptAndPositionIsRounded() {
        var ref = new Ref.ObjectRef();
        assertSame(Unit.INSTANCE, run(26, ref, (Function0) () -> "made"));
        assertEquals("made", ref.element);
        var coords = mock(LayoutCoordinates.class);
        var calc = mock(PositionCalculator.class);
        when(calc.positionOf(coords)).thenReturn(((long) Float.floatToRawIntBits(1.6f) << 32) | Float.floatToRawIntBits(0.4f));
        assertEquals(2L << 32, ((PixelOffset) run(28, calc, (Function0) () -> coords)).value);
    }

    @Test
    public void classificationIntentIsSentUnderTheTextHash() {
        for (String text : new String[] {"abc", null}) {
            var intent = new Intent("view" + text);
            assertSame(Unit.INSTANCE, run(29, ctx, new TextClassification.Builder().setText(text).setIntent(intent).build()));
            int code = text == null ? 0 : text.hashCode();
            assertNotNull(PendingIntent.getActivity(ctx, code, intent, PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE));
            assertEquals(intent.getAction(), Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
        }
    }

    @Test
    public void otherKindsHandTargetAndArgumentOn() throws Exception {
        Object[][] table = {{1, FIleAttachmentListKt.class, "e"}, {2, TicketDetailContentKt.class, "b"},
            {7, ConversationRatingCard.class, "a"}, {9, PdfDecoder.class, "a"}, {11, MediaPickerButtonKt.class, "c"},
            {14, TextAttributeCollectorKt.class, "e"}, {17, ConversationRepository.class, "a"},
            {20, ConversationScreenKt.class, "R"}, {21, MessageListKt.class, "b"}, {22, AskedAboutRowKt.class, "b"},
            {23, BubbleMessageRowKt.class, "e"}, {24, ClickableMessageRowKt.class, "b"},
            {25, ExpandedTeamPresenceLayoutKt.class, "b"}};
        for (Object[] row : table) {
            Class<?> owner = (Class<?>) row[1];
            Method fn = Arrays.stream(owner.getMethods())
                    .filter(x -> x.getName().equals(row[2]) && x.getParameterCount() == 2).findFirst().get();
            Object target = mock(fn.getParameterTypes()[0]), arg = mock(fn.getParameterTypes()[1]);
            try (MockedStatic<?> m = mockStatic(owner)) {
                m.when(() -> fn.invoke(null, target, arg)).thenReturn("out" + row[0]);
                assertEquals("out" + row[0], run((int) row[0], target, arg));
            }
        }
        var sink = mock(ValueSink.class);
        run(0, sink, "v");
        verify(sink).accept("v");
        var shape = mock(ui.OutlineShape.class);
        var draw = new NodeDrawScope(new CanvasScope(77L), LayoutDirection.Rtl);
        when(shape.createOutline_Pq9zytI(77L, LayoutDirection.Rtl, draw)).thenReturn("outline");
        var node = new ShapeNode(shape);
        run(3, node, draw);
        assertEquals("outline", node.outline);
        var reader = new LocalReaderNode();
        reader.values.put(LayoutLocals.NODE_LOCAL, "local");
        var ref = new Ref.ObjectRef();
        run(4, ref, reader);
        assertEquals("local", ref.element);
        var controller = mock(TaskController.class);
        var entry = new TaskEntry();
        run(6, controller, entry);
        verify(controller).process(entry, false);
        var registry = mock(SaveableStateRegistry.class);
        var saved = (SaveableStateHolderImpl) run(13, registry, mock(StateRegistryOwner.class));
        assertSame(registry, saved.registry);
        assertSame(EmptyMapValue.INSTANCE, saved.savedStates);
        var onAction = mock(Function1.class);
        var event = new ActionEvent();
        run(27, new ActionItem(onAction), event);
        verify(onAction).invoke(event);
    }
}
