/*
 * LambdaAdapter is one invokable type whose third constructor argument, an int kind, selects among
 * many behaviours over two captured values. Each test builds it with a kind, calls invoke once
 * with one argument and checks the outcome. Many kinds act as DisposableEffect bodies: invoked
 * with a DisposableEffectScope, they register or start something and return a handle whose dispose
 * undoes it. Other kinds scroll and drag, place or measure layout items, draw, or drive a
 * transition frame by frame in a coroutine. The rest forward to static calls, which are mocked so
 * that only the forwarding is checked.
 */
package app.compose.internal;

import static androidx.compose.runtime.SnapshotStateKt.*;
import static org.junit.Assert.*;
import static org.mockito.ArgumentMatchers.*;
import static org.mockito.Mockito.*;

import android.view.View;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

import common.SpanLayoutProvider;
import coords.NodeSnapshot;
import coroutines.Launcher;
import drawscope.DrawFunctions;
import gestures.*;
import graphics.*;
import interaction.*;
import io.intercom.android.sdk.tickets.create.model.CreateTicketViewModel;
import io.intercom.android.sdk.tickets.list.data.TicketsScreenUiState;
import io.intercom.android.sdk.tickets.list.ui.TicketsScreenKt;
import io.intercom.android.sdk.ui.preview.ui.PreviewUriKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import lazygrid.MeasuredItemProvider;
import lazygrid.SlotSizes;
import lazylist.ListBuilderScope;
import lifecycle.LifecycleHolder;
import media.PlayerHandle;
import modifiers.*;
import motion.MotionController;
import navcompose.EntryNavigator;
import navcompose.NavDisposable;
import navigation.*;
import node.NodeDrawScope;
import placement.PlacedItem;
import placement.Placer;
import registry.ListenerRegistry;
import saveable.SaveableHolder;
import savedstate.SaverPolicy;
import scroll.ScrollHost;
import scroll.ScrollSink;
import text.TextLayoutHolder;
import units.PackedConstraints;
import units.PackedOffset;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LambdaAdapterTest {
    private static Object run(Object first, Object second, int kind, Object arg) {
        return new LambdaAdapter(first, second, kind).invoke(arg);
    }

    /**
     * Runs a kind as an effect body: the argument is a fresh DisposableEffectScope, and the result
     * is cast to the handle it returns.
     */
    private static DisposableEffectResult effect(Object first, Object second, int kind) {
        return (DisposableEffectResult) run(first, second, kind, new DisposableEffectScope());
    }

    /**
     * Packs two floats into one long, with x's bits in the high 32 and y's in the low 32. The mask
     * keeps a negative y's sign-extended bits out of the high half.
     */
    private static long packed(float x, float y) {
        return ((long) Float.floatToIntBits(x) << 32) | (Float.floatToIntBits(y) & 0xffffffffL);
    }

    @Test
    public void listenerAndTransitionEffectsUndoOnDispose() {
        var holder = new StateHolder();
        var callback = new Callback();
        // Kind 0 adds the callback to the holder's listeners and sets active to true.
        var handle = effect(holder, callback, 0);
        assertEquals(List.of(callback), holder.listeners);
        assertEquals(true, holder.active.getValue());
        // Disposal takes the listener back out but leaves active at true.
        handle.dispose();
        assertTrue(holder.listeners.isEmpty());
        assertEquals(true, holder.active.getValue());

        var parent = new TransitionNode();
        var child = new TransitionNode();
        // Kind 2 links a child transition to its parent and kind 4 adds an animation key, and each
        // dispose removes just what its setup added.
        handle = effect(parent, child, 2);
        assertEquals(List.of(child), parent.children);
        handle.dispose();
        assertTrue(parent.children.isEmpty());

        var key = new ItemKey();
        handle = effect(parent, key, 4);
        assertEquals(List.of(key), parent.animations);
        handle.dispose();
        assertTrue(parent.animations.isEmpty());
    }

    @Test
    public void deferredAnimationRemovesTheKeyHeldAtDisposal() {
        var transition = new TransitionNode();
        var created = new ItemKey();
        var later = new ItemKey();
        transition.animations.addAll(List.of(created, later));
        var holder = new ValueHolder();
        holder.data.setValue(new ItemValue(created));
        // Kind 3 adds nothing at setup: the list still holds only the two keys put there.
        var handle = effect(transition, holder, 3);
        assertEquals(2, transition.animations.size());
        holder.data.setValue(new ItemValue(later));
        // Dispose removes the key the holder has at that moment, so later goes while created, the
        // key held at setup, stays.
        handle.dispose();
        assertEquals(List.of(created), transition.animations);
        // With the holder empty, a second dispose removes nothing.
        holder.data.setValue(null);
        handle.dispose();
        assertEquals(List.of(created), transition.animations);
    }

    @Test
    public void entriesAndKeysAreReleasedOnDispose() {
        var a = new NavEntry();
        var b = new NavEntry();
        var other = new NavEntry();
        var navigator = new EntryNavigator();
        var entries = mutableStateOf(List.of(a), structuralEqualityPolicy());
        var handle = effect(entries, navigator, 15);
        var transitions = navigator.state().transitionsInProgress;
        transitions.addAll(List.of(a, b, other));
        // The entries change after setup, and dispose still removes b along with a, so it works
        // from the list as it stands at disposal. Entries not in that list, like other, remain.
        entries.setValue(List.of(a, b));
        handle.dispose();
        assertEquals(Set.of(other), transitions);

        var saveable = new SaveableHolder(null, Map.of(), null);
        // Kind 24 counts the key as active once on setup. Dispose brings the count down and drops
        // the entry rather than keeping a zero.
        handle = effect(saveable, "key", 24);
        assertEquals(Map.of("key", 1), saveable.activeKeys.counts);
        handle.dispose();
        assertTrue(saveable.activeKeys.counts.isEmpty());
    }

    @Test
    public void pressEffectCancelsAPressInProgressOnDispose() {
        var press = mutableStateOf(null, structuralEqualityPolicy());
        var stream = new InteractionStream();
        var seen = new ArrayList<>();
        stream.collectors.add(seen::add);
        var handle = effect(press, stream, 99);
        // With no press held, disposing emits nothing into the stream.
        handle.dispose();
        assertTrue(seen.isEmpty());
        var event = new PressEvent();
        press.setValue(event);
        // A held press is cancelled on dispose: collectors get a PressCancelEvent wrapping it, and
        // the press state goes back to null.
        handle.dispose();
        assertSame(event, ((PressCancelEvent) seen.get(0)).press);
        assertNull(press.getValue());
        press.setValue(event);
        // Without a stream there is nothing to emit, yet the press state is still cleared.
        effect(press, null, 99).dispose();
        assertNull(press.getValue());
    }

    @Test
    public void insetsListenersFollowTheUseCount() {
        var holder = new InsetsHolder();
        var view = mock(View.class);
        when(view.isAttachedToWindow()).thenReturn(true);
        var first = effect(holder, view, 20);
        var second = effect(holder, view, 20);
        // Two uses raise the count to 2, but the insets listener, the insets request and the
        // attach listener are each installed once, on the first use. verify defaults to exactly
        // one call.
        assertEquals(2, holder.usageCount);
        verify(view).setOnApplyWindowInsetsListener(holder.listener);
        verify(view).requestApplyInsets();
        verify(view).addOnAttachStateChangeListener(holder.listener);
        // Teardown waits for the count to reach 0, so after the first dispose the attach listener
        // is still registered.
        first.dispose();
        verify(view, never()).removeOnAttachStateChangeListener(any());
        second.dispose();
        assertEquals(0, holder.usageCount);
        verify(view).setOnApplyWindowInsetsListener(null);
        verify(view).removeOnAttachStateChangeListener(holder.listener);

        // A fresh mock view reports that it is not attached, and then no insets request is made.
        view = mock(View.class);
        effect(new InsetsHolder(), view, 20);
        verify(view, never()).requestApplyInsets();
    }

    private static NavOptionsSpec options(Destination target, NavigationController controller) {
        var spec = new NavOptionsSpec();
        spec.inclusive = true;
        // inclusive starts true so that a case can show kind 10 turning it off. Every case also
        // gets enter and exit animations of 0.
        run(target, controller, 10, spec);
        assertEquals(0, spec.values.enterAnim);
        assertEquals(0, spec.values.exitAnim);
        return spec;
    }

    @Test
    public void navOptionsPopUpToTheStartOnlyForAnotherGraph() {
        var root = new DestinationGraph(1);
        var nested = new DestinationGraph(2);
        var other = new DestinationGraph(5);
        var home = new Destination(3);
        var detail = new Destination(4);
        root.startDestination = nested;
        nested.startDestination = home;
        nested.parent = root;
        other.parent = root;
        home.parent = nested;
        detail.parent = other;
        var controller = new NavigationController();
        controller.state.graph = root;
        controller.state.currentDestination = home;

        // other is a graph that does not hold the current destination. The options therefore pop
        // up to home, id 3, the start reached from root through nested, non-inclusive and with
        // saveState.
        NavOptionsSpec spec = options(other, controller);
        assertEquals(3, spec.popUpToId);
        assertFalse(spec.inclusive);
        assertTrue(spec.saveState);
        // A plain destination as the target sets no pop-up and leaves -1.
        assertEquals(-1, options(detail, controller).popUpToId);
        controller.state.currentDestination = detail;
        // Once the current destination lies inside other, navigating to other sets no pop-up
        // either.
        assertEquals(-1, options(other, controller).popUpToId);
    }

    @Test
    public void dragsPassOnlyTheAxisComponentAndClearThePendingDelta() {
        long delta = packed(3f, 5f);
        var scroll = new ScrollSink();
        var host = new ScrollHost(new MotionController(scroll, true));
        run(host, new AxisNode(Axis.Vertical), 12, new DragDelta(delta));
        // Kind 12 passes only the node's axis component to the scroll, and the position moves by
        // its negative: y 5 gives -5, then x 3 brings it to -8.
        assertEquals(-5f, scroll.position, 0f);
        run(host, new AxisNode(Axis.Horizontal), 12, new DragDelta(delta));
        assertEquals(-8f, scroll.position, 0f);

        var sink = new DragSink();
        // Kind 13 queues the delta with the cross-axis component zeroed: x only for horizontal, y
        // only for vertical.
        run(sink, new DraggableElement(Axis.Horizontal), 13, new DragDelta(delta));
        run(sink, new DraggableElement(Axis.Vertical), 13, new DragDelta(delta));
        assertEquals(packed(3f, 0f), sink.deltas.poll().packedOffset);
        assertEquals(packed(0f, 5f), sink.deltas.poll().packedOffset);

        // Kind 14: a delta added in the callback carries over.
        var accumulator = new DeltaAccumulator();
        accumulator.pendingDelta = 4f;
        var got = new ArrayList<>();
        run(accumulator, (Function1<Object, Object>) d -> {
            got.add(d);
            accumulator.pendingDelta += 1f;
            return Unit.INSTANCE;
        }, 14, 0L);
        // The callback gets the 4 that was pending, and the field ends at 1: the 4 handed on is
        // taken away while the 1 added during the callback stays.
        assertEquals(List.of(4f), got);
        assertEquals(1f, accumulator.pendingDelta, 0f);
    }

    @Test
    public void lifecycleObserverMovesOnlyWhenTheOwnerChanges() {
        var controller = new NavigationController();
        Object observer = controller.state.lifecycleObserver;
        var a = new LifecycleHolder();
        var b = new LifecycleHolder();
        assertTrue(effect(controller, a, 16) instanceof NavDisposable);
        // A second run with the same owner adds no second observer.
        effect(controller, a, 16);
        assertEquals(List.of(observer), a.getLifecycle().observers);
        // A new owner moves the observer: it leaves a's lifecycle and joins b's, and b becomes the
        // stored owner.
        effect(controller, b, 16);
        assertTrue(a.getLifecycle().observers.isEmpty());
        assertEquals(List.of(observer), b.getLifecycle().observers);
        assertSame(b, controller.state.lifecycleOwner);
    }

    @Test
    public void gridLinesAndItemsGetTheirSpanConstraints() {
        // Lines of 3 slots: items 0-2, then 3-4, then 5 (span 2) and 6.
        var provider = new SpanLayoutProvider(3, 1, 1, 1, 1, 1, 2, 1);
        var slots = new SlotSizes(provider, 4, 10, 20, 30);
        var line = (List<Pair>) run(provider, slots, 22, 2);
        assertEquals(2, line.size());
        assertEquals(5, line.get(0).getFirst());
        assertEquals(34L, ((PackedConstraints) line.get(0).getSecond()).value);
        assertEquals(6, line.get(1).getFirst());
        assertEquals(30L, ((PackedConstraints) line.get(1).getSecond()).value);

        // Kind 23 measures one item by index and gives it the same constraints its line assigned.
        var item = (MeasuredItemProvider.Item) run(slots, new MeasuredItemProvider(7), 23, 5);
        assertEquals(5, item.index);
        assertEquals(34L, item.constraints);
    }

    @Test
    public void offsetsArePlacedRelativeOnlyWhenRtlAware() {
        var placer = new Placer(2f, true, 100);
        for (boolean rtlAware : new boolean[] {true, false}) {
            for (Object node : new Object[] {new OffsetNode(3f, 4f, rtlAware), new OffsetPxNode(3f, 4f, rtlAware)}) {
                var item = new PlacedItem(10);
                run(node, item, node instanceof OffsetNode ? 18 : 19, placer);
                // Both node types scale 3 and 4 by the placer's 2 to 6 and 8. With rtlAware, x is
                // mirrored across 100 for the 10-wide item, 100 - 10 - 6 = 84; without it, x stays
                // 6.
                assertEquals(rtlAware ? 84 : 6, item.x);
                assertEquals(8, item.y);
            }
        }
    }

    @Test
    public void placementIsActiveOnlyWhileTheInstructionsRun() {
        var placer = new Placer(1f, false, 0);
        var seen = new ArrayList<>();
        var instructions = new ArrayList<>();
        // The instruction records placementActive while it runs. Kind 26 sets the flag around the
        // instructions and clears it afterwards.
        instructions.add((Function1<Object, Object>) p -> seen.add(((Placer) p).placementActive));
        run(mutableStateOf(null, structuralEqualityPolicy()), instructions, 26, placer);
        assertEquals(List.of(true), seen);
        assertFalse(placer.placementActive);
    }

    @Test
    public void nodeCallbackIsSkippedForAnEqualNode() {
        var node = new NodeSnapshot();
        var other = new NodeSnapshot();
        var seen = new ArrayList<>();
        Function1<Object, Object> callback = seen::add;
        // Only runs where the captured node and the argument differ reach the callback, and the
        // callback receives the argument. Two nulls count as equal.
        run(node, callback, 27, node);
        run(null, callback, 27, null);
        run(node, callback, 27, other);
        run(null, callback, 27, node);
        assertEquals(List.of(other, node), seen);
    }

    @Test
    public void inlineContentIsPlacedAtItsOffsets() {
        var placer = new Placer(1f, false, 0);
        var a = new PlacedItem(1);
        var b = new PlacedItem(1);
        b.x = 9;
        // The offset packs x 3 in the high 32 bits and y 4 in the low 32, and b has no offset
        // function.
        List<Pair> items = List.of(new Pair(a, (Function0<Object>) () -> new PackedOffset(3L << 32 | 4)), new Pair(b, null));
        run(items, new TextLayoutHolder(() -> null), 28, placer);
        assertEquals(0, a.x);
        run(items, new TextLayoutHolder(() -> "laid out"), 28, placer);
        // Once a layout exists, a goes to (3, 4), and b, lacking an offset, is put at x 0,
        // replacing its preset 9.
        assertEquals(3, a.x);
        assertEquals(4, a.y);
        assertEquals(0, b.x);
    }

    @Test
    public void coroutineIsLaunchedUndispatchedForTheTransition() {
        var scope = CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);
        var transition = new TransitionNode();
        try (MockedStatic<Launcher> launcher = mockStatic(Launcher.class)) {
            // Kind 1 returns an empty handle and launches undispatched on the given scope, with a
            // ScopedCoroutine holding the transition.
            assertTrue(effect(scope, transition, 1) instanceof EmptyDisposable);
            launcher.verify(() -> Launcher.launch(eq(scope), isNull(), eq(CoroutineStart.UNDISPATCHED),
                    argThat(c -> ((ScopedCoroutine) c).transition == transition), eq(1)));
        }
    }

    @Test
    public void transitionMovesOnEachFrameUntilTheJobIsCancelled() {
        var clock = new BroadcastFrameClock();
        var job = JobKt.Job(null);
        var transition = new TransitionNode();
        var state = transition.state;
        var animations = new AnimationProgress[] {new AnimationProgress(), new AnimationProgress()};
        for (var a : animations) a.animationSpecDuration = a.durationNanos = 1_000_000_000L;
        state.runningAnimations.content = animations.clone();
        state.runningAnimations._size = 2;
        // With the unconfined dispatcher the launched loop resumes on the sending thread, so the
        // effect of each sendFrame can be checked as soon as it returns.
        effect(CoroutineScopeKt.CoroutineScope(clock.plus(job).plus(Dispatchers.getUnconfined())), transition, 1);
        // frame times and how far each animation has moved, in ms; scale 2 from the third frame
        long[][] frames = {{5, 0}, {25, 20}, {65, 40}, {85, 40}};
        // The first frame at 5 ms only sets the reference time, and 25 ms adds 20. 65 ms is 40 ms
        // at scale 2, adding 20 more. After the job is cancelled, the 85 ms frame moves nothing.
        for (int i = 0; i < frames.length; i++) {
            if (i == 2) state.durationScale = 2F;
            if (i == 3) job.cancel((CancellationException) null);
            clock.sendFrame(frames[i][0] * 1_000_000L);
            for (var a : animations) assertEquals(frames[i][1] * 1_000_000L, a.progressNanos);
        }
    }

    @Test
    public void shapeIsDrawnOverTheContent() {
        var path = new ShapePath();
        var brush = new FillBrush();
        try (MockedStatic<DrawFunctions> draw = mockStatic(DrawFunctions.class)) {
            for (Object shape : new Object[] {path, new ShapeOutline(path)}) {
                var scope = mock(NodeDrawScope.class);
                // The answer fails if any shape drawing has happened by the time drawContent runs,
                // so content comes first and the shape is drawn over it.
                doAnswer(i -> {
                    draw.verifyNoInteractions();
                    return null;
                }).when(scope).drawContent();
                run(shape, brush, shape == path ? 5 : 6, scope);
                verify(scope).drawContent();
                // Kind 5 draws a path as it is, and kind 6 draws an outline through the path it
                // wraps, with the same brush.
                draw.verify(() -> DrawFunctions.drawShape(scope, path, brush, 0.0f, null, 60));
                draw.clearInvocations();
            }
        }
    }

    @Test
    public void eventsListenersAndHoldersAreHandedOn() {
        var stream = new InteractionStream();
        var seen = new ArrayList<>();
        stream.collectors.add(seen::add);
        var event = new PressEvent();
        // Kind 7 emits the captured event, not the argument, into the stream.
        run(stream, event, 7, null);
        assertEquals(List.of(event), seen);

        var registry = new ListenerRegistry();
        var listener = new GestureListener();
        registry.listeners.add(listener);
        // Kind 11 removes the listener from the registry and returns Unit.
        assertSame(Unit.INSTANCE, run(registry, listener, 11, null));
        assertTrue(registry.listeners.isEmpty());

        Map<Object, Object> restored = Map.of("a", 1);
        // Kind 25 builds a SaveableHolder that keeps the exact restored map passed to invoke.
        assertSame(restored, ((SaveableHolder) run(SaveableStateRegistryKt.SaveableStateRegistry(null, x -> true), new SaverPolicy(), 25, restored)).restored);
    }

    @Test
    public void screenKindsForwardToTheSdk() {
        var model = new CreateTicketViewModel();
        var scope = CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);
        var form = new CreateTicketViewModel.CreateTicketFormUiState.Content();
        var tickets = new TicketsScreenUiState.Content();
        Function1<Object, Object> onClick = x -> x;
        var list = new ListBuilderScope();
        var player = new PlayerHandle();
        var state = mutableStateOf(null, structuralEqualityPolicy());
        var effectScope = new DisposableEffectScope();
        var handle = new EmptyDisposable();
        try (MockedStatic<CreateTicketViewModel> vm = mockStatic(CreateTicketViewModel.class);
                MockedStatic<TicketsScreenKt> screen = mockStatic(TicketsScreenKt.class);
                MockedStatic<PreviewUriKt> preview = mockStatic(PreviewUriKt.class)) {
            vm.when(() -> CreateTicketViewModel.b(model, scope, form)).thenReturn("b");
            vm.when(() -> CreateTicketViewModel.e("id", model, form)).thenReturn("e");
            screen.when(() -> TicketsScreenKt.a(tickets, onClick, list)).thenReturn("a");
            preview.when(() -> PreviewUriKt.f(player, state, effectScope)).thenReturn(handle);
            // Each kind returns what its mocked static call returns. That call receives the first
            // captured value, then the second, then the argument.
            assertEquals("b", run(model, scope, 8, form));
            assertEquals("e", run("id", model, 9, form));
            assertEquals("a", run(tickets, onClick, 17, list));
            assertSame(handle, run(player, state, 21, effectScope));
        }
    }
}
