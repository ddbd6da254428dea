package network.monitor;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;

import network.services.ConnectivityServices;
import network.state.NetworkStateSource;
import network.state.NetworkStateTarget;
import network.state.PostedUpdate;

/// Connectivity monitor for a `ConnectivityServices`
public final class ConnectivityMonitor extends BroadcastReceiver implements NetworkStateSource {
    /// Handler for this monitor
    public  final  Handler                 handler               = new Handler(Looper.getMainLooper());
    /// Connectivity services
    public  final  ConnectivityServices    services;
    /// Network callback for this monitor
    public         NetworkCallbackAdapter  networkCallback;
    /// State target
    public         NetworkStateTarget      listener;

    /// Creates a connectivity monitor
    /// @param context application context
    /// @param services connectivity services
    public ConnectivityMonitor(final Context context, final ConnectivityServices services) {
        this.services = services;
    }

    /// Starts this monitor
    /// @param listener state listener for this monitor
    public final @Override void start(final NetworkStateTarget listener) {
        this.listener        = listener;
        // With kind 0, the adapter casts its target back to this monitor and posts through this
        // handler.
        this.networkCallback = new NetworkCallbackAdapter(this, 0);

        services.manager.registerDefaultNetworkCallback(networkCallback);
        final ConnectivityManager manager = services.manager;
        // The active network's state is posted once at start, on the main looper like the callback
        // updates. getActiveNetwork returns null when there is no default network.
        handler .post(new PostedUpdate(this, ConnectivityServices.toStates(manager.getNetworkCapabilities(manager.getActiveNetwork())),1));
    }

    /// Stops this monitor
    public final @Override void onCancel() {
        // The null check and the reset make a repeated onCancel, or one before start, do nothing.
        // Unregistering a callback that is not registered throws IllegalArgumentException.
        if(networkCallback != null) {
            services.manager.unregisterNetworkCallback(networkCallback);
            networkCallback = null;
        }
    }

    /// Receives broadcasts.
    /// @param context The Context in which the receiver is running.
    /// @param intent  The Intent being received.
    public final @Override void onReceive(final Context context, final Intent intent) {
        // Broadcasts that arrive before start have no listener and are dropped. Here the states go
        // to the listener directly on the receiving thread, not through the handler.
        if(listener != null) {
            final ConnectivityManager manager = services.manager;

            listener.onStates(ConnectivityServices.toStates(manager.getNetworkCapabilities(manager.getActiveNetwork())));
        }
    }
}
