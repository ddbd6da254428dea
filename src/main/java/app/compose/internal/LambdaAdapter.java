/*
 * A single Function1 whose behavior is chosen by kind, with first and second fixed at construction
 * and the call argument supplied when invoked. Many kinds are effect setup blocks: they register
 * something (a callback, a child transition, an animation key, insets listeners, a retained key)
 * and return a DisposeAction built from the same two objects, so that disposing undoes the
 * registration. Other kinds serve as draw, placement, drag or navigation-option callbacks and
 * return Unit, or forward to functions elsewhere and return their result. Casts happen inside
 * invoke, so a wrong pairing of kind and objects fails only when the function runs.
 */
package app.compose.internal;

import actions.PlacementAction;

import android.view.View;

import collection.ObjectVector;

import common.SpanLayoutProvider;

import coords.NodeSnapshot;

import coroutines.Launcher;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import drawscope.DrawFunctions;

import gestures.Axis;
import gestures.AxisNode;
import gestures.DeltaAccumulator;
import gestures.DragDelta;
import gestures.DragSink;
import gestures.DraggableElement;
import gestures.GestureDefault;
import gestures.GestureDefaults;
import gestures.GestureListener;

import geometry.OffsetMath;

import graphics.FillBrush;
import graphics.ShapeOutline;
import graphics.ShapePath;

import grid.LineConfiguration;

import helpers.DestinationHierarchy;
import helpers.GraphSearch;

import interaction.InteractionSink;
import interaction.InteractionStream;
import interaction.UserEvent;

import io.intercom.android.sdk.tickets.create.model.CreateTicketViewModel;
import io.intercom.android.sdk.tickets.list.data.TicketsScreenUiState;
import io.intercom.android.sdk.tickets.list.ui.TicketsScreenKt;
import io.intercom.android.sdk.ui.preview.ui.PreviewUriKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lazygrid.GridSpan;
import lazygrid.MeasuredItemProvider;
import lazygrid.SlotSizes;

import lazylist.ListBuilderScope;

import lifecycle.LifecycleHolder;
import lifecycle.LifecycleTracker;

import media.PlayerHandle;

import modifiers.InsetsHolder;
import modifiers.InsetsListener;
import modifiers.OffsetNode;
import modifiers.OffsetPxNode;

import motion.MotionController;

import navcompose.EntryNavigator;
import navcompose.NavDisposable;

import navigation.Destination;
import navigation.DestinationGraph;
import navigation.NavOptionsSpec;
import navigation.NavOptionsValues;
import navigation.NavigationController;

import navstate.ControllerLifecycleObserver;
import navstate.ControllerState;

import node.NodeDrawScope;

import placement.PlacedItem;
import placement.Placer;

import registry.ListenerRegistry;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import saveable.SaveableHolder;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import savedstate.SaverPolicy;

import scroll.ScrollHost;
import scroll.ScrollSink;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import text.InlinePlacement;
import text.TextLayoutHolder;

import units.PackedConstraints;
import units.PackedOffset;

import viewcompat.ViewInsetsSupport;
import viewcompat.ViewSupport;

public final class LambdaAdapter implements Function1 {
    /**
     * Selects the branch in invoke. Any value without its own case, 29 or above or negative, falls
     * to the default press-cancel setup.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public LambdaAdapter(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                // The callback is added and the holder marked active before the DisposeAction is
                // returned; dispose later removes the same callback.
                DisposableEffectScope effectScope = (DisposableEffectScope) arg;
                StateHolder stateHolderVar = (StateHolder) first;
                ObjectVector listeners = stateHolderVar.listeners;
                Callback callback = (Callback) second;
                listeners.add(callback);
                Boolean bool = Boolean.TRUE;
                stateHolderVar.active.setValue(bool);
                return new DisposeAction(stateHolderVar, callback, 0);
            }
            case 1: {
                DisposableEffectScope effectScope = (DisposableEffectScope) arg;
                // With UNDISPATCHED the coroutine starts running in the current thread until its
                // first suspension, before launch returns. This kind returns an EmptyDisposable
                // instead of a DisposeAction.
                CoroutineStart startMode = CoroutineStart.UNDISPATCHED;
                ScopedCoroutine coroutine = new ScopedCoroutine((TransitionNode) second, null);
                Launcher.launch((CoroutineScope) first, null, startMode, coroutine, 1);
                return new EmptyDisposable();
            }
            case 2: {
                DisposableEffectScope effectScope = (DisposableEffectScope) arg;
                // The child added here is the one DisposeAction kind 1 removes from the same
                // parent.
                TransitionNode parent = (TransitionNode) first;
                SnapshotStateList children = parent.children;
                TransitionNode child = (TransitionNode) second;
                children.add(child);
                return new DisposeAction(parent, child, 1);
            }
            case 3: {
                DisposableEffectScope effectScope = (DisposableEffectScope) arg;
                // Nothing is registered at setup. The DisposeAction reads the holder's value only
                // at dispose time and removes that key.
                return new DisposeAction((TransitionNode) first, (ValueHolder) second, 2);
            }
            case 4: {
                DisposableEffectScope effectScope = (DisposableEffectScope) arg;
                // The key added here is the one DisposeAction kind 3 removes.
                TransitionNode transition = (TransitionNode) first;
                SnapshotStateList animations = transition.animations;
                ItemKey key = (ItemKey) second;
                animations.add(key);
                return new DisposeAction(transition, key, 3);
            }
            case 5: {
                NodeDrawScope drawScope = (NodeDrawScope) arg;
                // The node's content is drawn first, so the filled shape is painted on top of it.
                // Case 6 differs only in taking the path from an outline.
                drawScope.drawContent();
                DrawFunctions.drawShape(drawScope, (ShapePath) first, (FillBrush) second, 0.0f, null, 60);
                return unit;
            }
            case 6: {
                NodeDrawScope drawScope = (NodeDrawScope) arg;
                drawScope.drawContent();
                DrawFunctions.drawShape(drawScope, ((ShapeOutline) first).path, (FillBrush) second, 0.0f, null, 60);
                return unit;
            }
            case 7: {
                ((InteractionStream) first).emit((UserEvent) second);
                return unit;
            }
            case 8: {
                // Cases 8 and 9 pass the form content given as argument, with the bound objects,
                // to the view model's static helpers and return their result unchanged.
                CreateTicketViewModel.CreateTicketFormUiState.Content content = (CreateTicketViewModel.CreateTicketFormUiState.Content) arg;
                return CreateTicketViewModel.b((CreateTicketViewModel) first, (CoroutineScope) second, content);
            }
            case 9: {
                CreateTicketViewModel viewModel = (CreateTicketViewModel) second;
                CreateTicketViewModel.CreateTicketFormUiState.Content content = (CreateTicketViewModel.CreateTicketFormUiState.Content) arg;
                return CreateTicketViewModel.e((String) first, viewModel, content);
            }
            // Enter and exit animations are always set to 0. Only a graph destination gets
            // popUpTo: its hierarchy is walked, and if any element equals the parent of the
            // controller's current destination, the options stay as they are. When no current
            // destination exists, elements are compared with null. Only when the walk ends without
            // a match is popUpTo set to the graph's start destination, non-inclusive, with state
            // saved.
            case 10: {
                NavOptionsSpec builder = (NavOptionsSpec) arg;
                Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                NavOptionsValues values = builder.values;
                values.enterAnim = 0;
                values.exitAnim = 0;
                Destination destination = (Destination) first;
                if (destination instanceof DestinationGraph) {
                    int initFlag = Destination.initFlag;
                    Iterator iterator = DestinationHierarchy.hierarchy(destination).iterator();
                    // Pop up to the start destination unless the current destination's parent is in this hierarchy.
                    while (true) {
                        NavigationController controller = (NavigationController) second;
                        if (iterator.hasNext()) {
                            Destination entry = (Destination) iterator.next();
                            Destination current = controller.state.getCurrentDestination();
                            if (Intrinsics.areEqual(entry, current != null ? current.parent : null)) {
                                break;
                            }
                        } else {
                            int graphFlag = DestinationGraph.initFlag;
                            builder.popUpToId = GraphSearch.findStartDestination(controller.state.getGraph()).info.id;
                            builder.inclusive = false;
                            builder.saveState = true;
                            break;
                        }
                    }
                }
                return unit;
            }
            case 11: {
                ((ListenerRegistry) first).listeners.remove((GestureListener) second);
                return unit;
            }
            case 12: {
                // The delta is scaled by 1.0f, so its value is kept. For vertical the mask keeps
                // the low word; otherwise the shift then int cast keeps the high word, and either
                // is read back as a float. For example, high bits of 3.0f and low bits of -2.0f
                // give -2.0 on a vertical axis and 3.0 otherwise. The result passes through
                // mapDelta before reaching the sink.
                long delta = ((DragDelta) arg).packedOffset;
                AxisNode axisNode = (AxisNode) second;
                axisNode.getClass();
                long scaled = OffsetMath.scale(1.0f, delta);
                Axis axis = axisNode.axis;
                GestureDefault defaultValue = GestureDefaults.DEFAULT;
                // The packed offset keeps x in the high and y in the low 32 bits.
                float axisDelta = Float.intBitsToFloat((int) (axis == Axis.Vertical ? scaled & 0xffffffffL
                        : scaled >> 32));
                MotionController controller = ((ScrollHost) first).controller;
                ScrollSink.dispatch((ScrollSink) controller.target, controller.mapDelta(axisDelta));
                return unit;
            }
            case 13: {
                // A horizontal element sends selector 1 to OffsetMath.replace and any other axis
                // sends 2, both with 0.0f. The result is dispatched with 1 as first argument.
                long delta = ((DragDelta) arg).packedOffset;
                long axisDelta = ((DraggableElement) second).axis == Axis.Horizontal ? OffsetMath.replace(0.0f, 1, delta) : OffsetMath.replace(0.0f, 2, delta);
                ((DragSink) first).dispatch(1, axisDelta);
                return unit;
            }
            case 14: {
                ((Long) arg).longValue();
                DeltaAccumulator accumulator = (DeltaAccumulator) first;
                float pending = accumulator.pendingDelta;
                // The field is reset before the callback runs, so any delta added while the
                // callback runs stays for the next call. For example, pending 12.5 is passed on as
                // 12.5 and the field holds 0.
                accumulator.pendingDelta = 0.0f;
                ((Function1) second).invoke(Float.valueOf(pending));
                return unit;
            }
            case 15: {
                DisposableEffectScope effectScope = (DisposableEffectScope) arg;
                // Nothing is registered at setup; DisposeAction kind 5 completes every entry in
                // the state's list when disposed.
                return new DisposeAction((State) first, (EntryNavigator) second, 5);
            }
            case 16: {
                DisposableEffectScope effectScope = (DisposableEffectScope) arg;
                NavigationController controller = (NavigationController) first;
                controller.getClass();
                LifecycleHolder owner = (LifecycleHolder) second;
                Intrinsics.checkNotNullParameter(owner, "owner");
                ControllerState lifecycleManager = controller.state;
                lifecycleManager.getClass();
                // The observer is moved only when the owner changes: it is removed from the old
                // owner's lifecycle, if there is one, and added to the new one, so it stays
                // attached to one owner at a time. Passing the same owner again does nothing. A
                // NavDisposable is returned either way.
                if (!owner.equals(lifecycleManager.lifecycleOwner)) {
                    LifecycleHolder oldOwner = lifecycleManager.lifecycleOwner;
                    ControllerLifecycleObserver observer = lifecycleManager.lifecycleObserver;
                    if (oldOwner != null) {
                        LifecycleTracker lifecycle = oldOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                    }
                    lifecycleManager.lifecycleOwner = owner;
                    owner.getLifecycle().addObserver(observer);
                }
                return new NavDisposable();
            }
            case 17: {
                ListBuilderScope scope = (ListBuilderScope) arg;
                // Passes the bound content and callback, with the list scope from the argument, to
                // TicketsScreenKt.a and returns its result.
                return TicketsScreenKt.a((TicketsScreenUiState.Content) first, (Function1) second, scope);
            }
            case 18: {
                Placer placer = (Placer) arg;
                OffsetNode offsetNode = (OffsetNode) first;
                boolean rtlAware = offsetNode.rtlAware;
                PlacedItem item = (PlacedItem) second;
                // x and y are converted to pixels by the placer. rtlAware chooses placeRelative;
                // otherwise place is used with 0.0f as its last argument. Case 19 repeats this for
                // an OffsetPxNode.
                if (rtlAware) {
                    Placer.placeRelative(placer, item, placer.toPx(offsetNode.x), placer.toPx(offsetNode.y));
                } else {
                    placer.place(item, placer.toPx(offsetNode.x), placer.toPx(offsetNode.y), 0.0f);
                }
                return unit;
            }
            case 19: {
                Placer placer = (Placer) arg;
                OffsetPxNode offsetNode = (OffsetPxNode) first;
                boolean rtlAware = offsetNode.rtlAware;
                PlacedItem item = (PlacedItem) second;
                if (rtlAware) {
                    Placer.placeRelative(placer, item, placer.toPx(offsetNode.x), placer.toPx(offsetNode.y));
                } else {
                    placer.place(item, placer.toPx(offsetNode.x), placer.toPx(offsetNode.y), 0.0f);
                }
                return unit;
            }
            case 20: {
                DisposableEffectScope effectScope = (DisposableEffectScope) arg;
                InsetsHolder insetsHolder = (InsetsHolder) first;
                int i = insetsHolder.usageCount;
                View view = (View) second;
                // Listeners are installed only for the first user, when the count is 0. Insets are
                // requested straight away only if the view is already attached. The count rises on
                // every call, and DisposeAction kind 6 lowers it and detaches at 0. For example,
                // two effects on one view: the first installs and counts 1, the second only counts
                // 2.
                if (i == 0) {
                    WeakHashMap weakHashMap = ViewSupport.viewRegistry;
                    InsetsListener windowInsetsListener = insetsHolder.listener;
                    ViewInsetsSupport.setOnApplyInsetsListener(view, windowInsetsListener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(windowInsetsListener);
                    ViewSupport.setAnimationCallback(view, windowInsetsListener);
                }
                insetsHolder.usageCount++;
                return new DisposeAction(insetsHolder, view, 6);
            }
            case 21: {
                MutableState state = (MutableState) second;
                DisposableEffectScope effectScope = (DisposableEffectScope) arg;
                return PreviewUriKt.f((PlayerHandle) first, state, effectScope);
            }
            case 22: {
                int lineIndex = ((Integer) arg).intValue();
                LineConfiguration line = ((SpanLayoutProvider) first).lineConfiguration(lineIndex);
                List items = line.spans;
                // The list is sized to the span count and gets one pair per span. A line with no
                // spans returns an empty list.
                ArrayList list = new ArrayList(items.size());
                int size = items.size();
                int num = line.firstItemIndex;
                int spanIndex = 0;
                int slot = 0;
                // Pairs each item index with the constraints of its span.
                while (spanIndex < size) {
                    // The cast to int keeps only the low 32 bits of the span's packed value.
                    int span = (int) ((GridSpan) items.get(spanIndex)).packedValue;
                    Integer itemIndex = num;
                    // `slot` is the running slot offset in the line. For example, with spans 2 and 1
                    // starting at item 5, this yields (5, constraints(0, 2)) and (6,
                    // constraints(2, 1)).
                    long constraints = ((SlotSizes) second).childConstraints(slot, span);
                    PackedConstraints packedConstraints = new PackedConstraints(constraints);
                    list.add(new Pair(itemIndex, packedConstraints));
                    num++;
                    slot += span;
                    spanIndex++;
                }
                return list;
            }
            case 23: {
                int itemIndex = ((Integer) arg).intValue();
                // The item is measured as if it began at slot 0 of a line, with constraints
                // covering its own span; measure also receives 0 as its second argument.
                SlotSizes slotSizes = (SlotSizes) first;
                SpanLayoutProvider provider = slotSizes.spanProvider;
                int slotsPerLine = provider.slotsPerLine;
                int span = provider.spanOf(itemIndex);
                long constraints = slotSizes.childConstraints(0, span);
                MeasuredItemProvider itemProvider = (MeasuredItemProvider) second;
                return itemProvider.measure(itemIndex, 0, span, itemProvider.spacing, constraints);
            }
            case 24: {
                DisposableEffectScope effectScope = (DisposableEffectScope) arg;
                SaveableHolder holder = (SaveableHolder) first;
                // Retained here and released by DisposeAction kind 7 with the same key.
                holder.activeKeys.retain(second);
                return new DisposeAction(holder, second, 7);
            }
            case 25: {
                Map restored = (Map) arg;
                // A new holder is built from the restored map passed as argument, together with
                // the bound registry and policy.
                return new SaveableHolder((SaveableStateRegistry) first, restored, (SaverPolicy) second);
            }
            case 26: {
                Placer placer = (Placer) arg;
                ArrayList instructions = (ArrayList) second;
                PlacementAction action = new PlacementAction(1, instructions);
                // The flag is true only while the placement action runs. Reading the state
                // afterwards, though the value is unused, lets Compose snapshot observation record
                // a read of it for this block.
                placer.placementActive = true;
                action.invoke(placer);
                placer.placementActive = false;
                ((MutableState) first).getValue();
                return unit;
            }
            case 27: {
                NodeSnapshot draggableNode = (NodeSnapshot) arg;
                // The callback runs only when the snapshot differs from the bound one under
                // areEqual, which handles null; equal snapshots are ignored.
                if (!Intrinsics.areEqual((NodeSnapshot) first, draggableNode)) {
                    ((Function1) second).invoke(draggableNode);
                }
                return unit;
            }
            case 28: {
                Placer placer = (Placer) arg;
                Function0 layoutResult = ((TextLayoutHolder) second).layoutResult;
                List highlights = (List) first;
                ArrayList resolved = InlinePlacement.resolvePlacements(highlights, layoutResult);
                // A null result places nothing. An item whose offset provider is null is placed at
                // packed offset 0L.
                if (resolved != null) {
                    int size = resolved.size();
                    int i = 0;
                    while (i < size) {
                        Pair pair = (Pair) resolved.get(i);
                        PlacedItem placedItem = (PlacedItem) pair.getFirst();
                        Function0 offsetProvider = (Function0) pair.getSecond();
                        long offset = offsetProvider != null ? ((PackedOffset) offsetProvider.invoke()).packedValue : 0L;
                        Placer.placeAtOffset(placer, placedItem, offset);
                        i++;
                    }
                }
                return unit;
            }
            default: {
                // Nothing is registered at setup. DisposeAction kind 8 later emits a cancel for
                // any press still held in the state.
                DisposableEffectScope effectScope = (DisposableEffectScope) arg;
                return new DisposeAction((MutableState) first, (InteractionSink) second, 8);
            }
        }
    }
}
