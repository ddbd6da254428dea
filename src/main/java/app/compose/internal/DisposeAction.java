/*
 * Undoes, when a composition effect is disposed, the registration that effect made when it
 * started. The kind chosen at construction picks the branch and fixes what first and second must
 * be, since each branch casts them. The setup lambdas in LambdaAdapter create these objects with
 * the two objects they registered. For example, its case 0 pairs with kind 0, case 2 with kind 1,
 * case 4 with kind 3 and case 20 with kind 6. Any kind without its own case, 13 or above, removes
 * a ResultListener from a ListenerHost.
 */
package app.compose.internal;

import android.content.Context;
import android.view.View;

import host.ListenerHost;

import interaction.InteractionSink;
import interaction.InteractionStream;
import interaction.PressCancelEvent;
import interaction.PressEvent;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

import listeners.ContextListener;
import listeners.ResultListener;

import modifiers.InsetsHolder;

import navcompose.EntryNavigator;
import navcompose.EntryObserver;

import navigation.NavEntry;

import platform.ConfigCallbacks;
import platform.ResourceCallbacks;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import saveable.SaveableHolder;

import text.CallbackRegistry;

import viewcompat.ViewInsetsSupport;
import viewcompat.ViewSupport;

public final class DisposeAction implements DisposableEffectResult {
    /**
     * First and second are kept as Object and cast only inside dispose. A kind paired with the
     * wrong objects therefore fails with ClassCastException when disposal runs, not at
     * construction.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                // Removes the callback that LambdaAdapter case 0 added to the same holder.
                StateHolder stateHolder = (StateHolder) first;
                Callback callback = (Callback) second;
                stateHolder.listeners.remove(callback);
                return;
            }
            case 1:
                ((TransitionNode) first).children.remove((TransitionNode) second);
                return;
            // The key is read from the holder when dispose runs, not when the effect started, so
            // the key removed is the one held now. A null value leaves the animations untouched.
            case 2: {
                TransitionNode transition = (TransitionNode) first;
                // Throws NullPointerException at this point if first is null.
                transition.getClass();
                Object value = ((ValueHolder) second).data.getValue();
                if (value != null) {
                    transition.animations.remove(((ItemValue) value).key);
                    return;
                }
                return;
            }
            case 3:
                ((TransitionNode) first).animations.remove((ItemKey) second);
                return;
            case 4: {
                NavEntry entry = (NavEntry) first;
                EntryObserver observer = (EntryObserver) second;
                entry.holder.observers.remove(observer);
                return;
            }
            case 5: {
                // The list is read at dispose time, so every entry present then is completed,
                // including entries added after the effect started.
                Iterator<NavEntry> it = ((List<NavEntry>) ((State) first).getValue()).iterator();
                while (it.hasNext()) {
                    NavEntry entry = it.next();
                    EntryNavigator navigator = (EntryNavigator) second;
                    navigator.state().complete(entry);
                }
                return;
            }
            case 6: {
                // Reference count shared with LambdaAdapter case 20. Listeners are detached only
                // when the count drops back to 0. For example, with two users the first dispose
                // leaves 1 and keeps everything attached; the second reaches 0 and clears the
                // insets listener, the animation callback and the attach listener.
                InsetsHolder insetsHolder = (InsetsHolder) first;
                int remaining = insetsHolder.usageCount - 1;
                insetsHolder.usageCount = remaining;
                if (remaining == 0) {
                    WeakHashMap weakHashMap = ViewSupport.viewRegistry;
                    View view = (View) second;
                    ViewInsetsSupport.setOnApplyInsetsListener(view, null);
                    ViewSupport.setAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(insetsHolder.listener);
                    return;
                }
                return;
            }
            case 7:
                ((SaveableHolder) first).activeKeys.release(second);
                return;
            case 8: {
                MutableState state = (MutableState) first;
                // If a press is still recorded, a cancel event for that same press is emitted. The
                // state is then cleared. A null sink skips only the emit, and the state is still
                // cleared.
                PressEvent press = (PressEvent) state.getValue();
                if (press != null) {
                    PressCancelEvent cancelEvent = new PressCancelEvent(press);
                    InteractionSink sink = (InteractionSink) second;
                    if (sink != null) {
                        ((InteractionStream) sink).emit(cancelEvent);
                    }
                    state.setValue(null);
                }
                return;
            }
            case 9:
                ((CallbackRegistry) first).listeners.remove((Function1) second);
                return;
            case 10: {
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((ConfigCallbacks) second);
                return;
            }
            case 11: {
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((ResourceCallbacks) second);
                return;
            }
            case 12:
                ((ListenerHost) first).removeListener((ContextListener) second);
                return;
            // Every kind without its own case lands here, including 13 and any negative value.
            default:
                ((ListenerHost) first).removeListener((ResultListener) second);
                return;
        }
    }
}
