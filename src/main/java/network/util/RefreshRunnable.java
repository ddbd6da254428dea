package network.util;

import android.net.ConnectivityManager;

import network.monitor.ConnectivityMonitor;
import network.services.ConnectivityServices;

/// Runnable refreshing its target, chosen by kind
public final class RefreshRunnable implements Runnable {
    /// Target of this runnable
    public final Object target;
    /// Kind of target of this runnable
    public final int    kind;

    /// Creates a refresh runnable
    /// @param target target of this runnable
    /// @param kind   kind of target: 25 for a ConnectivityMonitor
    public RefreshRunnable(final Object target, final int kind) {
        this.target = target;
        this.kind   = kind;
    }

    /// Refreshes the target
    public @Override void run() {
        switch (kind) {
            case 25 -> {
                // Reads the active network's states again and hands them to the listener.
                final ConnectivityMonitor monitor = (ConnectivityMonitor) target;
                final ConnectivityManager manager = monitor.services.manager;

                monitor.listener.onStates(ConnectivityServices.toStates(manager.getNetworkCapabilities(manager.getActiveNetwork())));
            }
        }
    }
}
