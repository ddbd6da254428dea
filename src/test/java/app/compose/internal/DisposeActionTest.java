/*
 * Checks DisposeAction, which is built from an owner, a listener and an int kind, and whose
 * dispose() detaches that listener. For the kinds that keep listeners in an ObjectVector, the
 * listener is added first and the vector must be empty afterwards. Kinds 10 and 11 instead
 * unregister component callbacks through the application context of a mocked Context.
 */
package app.compose.internal;

import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.*;

import android.content.Context;

import collection.ObjectVector;
import host.ListenerHost;
import kotlin.jvm.functions.Function1;
import listeners.ContextListener;
import listeners.ResultListener;
import navcompose.EntryObserver;
import navigation.NavEntry;
import platform.ConfigCallbacks;
import platform.ResourceCallbacks;
import text.CallbackRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DisposeActionTest {
    @Test
    public void listenersAreRemovedFromTheirHolders() {
        var entry = new NavEntry();
        var registry = new CallbackRegistry();
        var host = new ListenerHost();
        Function1<Object, Object> callback = x -> x;
        // Each row holds the owner, the listener, the kind, and the vector the listener must
        // leave.
        Object[][] cases = {
            {entry, new EntryObserver(), 4, entry.holder.observers},
            {registry, callback, 9, registry.listeners},
            {host, new ContextListener(), 12, host.listeners},
            {host, new ResultListener(), 13, host.listeners},
        };
        for (Object[] c : cases) {
            ObjectVector listeners = (ObjectVector) c[3];
            listeners.add(c[1]);
            new DisposeAction(c[0], c[1], (int) c[2]).dispose();
            assertTrue(listeners.isEmpty());
        }
    }

    @Test
    public void componentCallbacksAreUnregisteredFromTheApplication() {
        var context = mock(Context.class);
        var application = mock(Context.class);
        when(context.getApplicationContext()).thenReturn(application);
        var config = new ConfigCallbacks();
        var resources = new ResourceCallbacks();
        // Unregistration goes through context.getApplicationContext(), and the verify calls check
        // that application mock.
        new DisposeAction(context, config, 10).dispose();
        new DisposeAction(context, resources, 11).dispose();
        verify(application).unregisterComponentCallbacks(config);
        verify(application).unregisterComponentCallbacks(resources);
    }
}
