package network.monitor;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.prefs.NetworkStateUpdater;

import network.services.ConnectivityServices;
import network.state.PostedUpdate;
import network.util.RefreshRunnable;

import r4.p_2;

import y4.g_2;
import y4.h_2;

/// Network callback adapter forwarding `ConnectivityManager.NetworkCallback` events to its target, chosen by kind
public final class NetworkCallbackAdapter extends ConnectivityManager.NetworkCallback {
    /// Kind of target of this adapter
    public final int    kind;
    /// Target for the callbacks
    public final Object target;

    /// Creates a network callback adapter
    /// @param target target for this adapter
    /// @param kind kind of target of this adapter
    public NetworkCallbackAdapter(final Object target, final int kind) {
        super();

        // kind must match the type of target: 0 needs a ConnectivityMonitor and 1 a
        // NetworkStateUpdater. Other kinds need whatever type their branch casts to. A mismatch
        // throws ClassCastException only when a callback fires, not here.
        this.kind   = kind;
        this.target = target;
    }

    /// Invoked when a new network is available
    /// @param network available network
    public @Override void onAvailable(final Network network) {
        switch (kind) {
            case 0 -> {
                final ConnectivityMonitor monitor = (ConnectivityMonitor) target;
                final ConnectivityManager manager = monitor.services.manager;
                // getNetworkCapabilities returns null for a network the manager no longer knows.
                // That null is passed on to toStates.
                final NetworkCapabilities caps    = manager             .getNetworkCapabilities(network);

                // A callback registered without a Handler runs on a ConnectivityManager thread.
                // Posting moves the state change onto the main looper.
                monitor.handler.post(new PostedUpdate(monitor, ConnectivityServices.toStates(caps), 1));
            }

            case 1 -> NetworkStateUpdater.update(((NetworkStateUpdater) target), network, true);

            default -> super.onAvailable(network);
        }
    }

    /// Invoked when connection is lost
    /// @param network lost network
    public final @Override void onLost(final Network network) {
        switch (kind) {
            case 0 -> {
                final ConnectivityMonitor monitor = (ConnectivityMonitor) target;

                // The loss itself is not posted. Instead, a refresh is queued on the main looper
                // and runs 500 ms later.
                monitor.handler.postDelayed(new RefreshRunnable(monitor, 25), 500);
            }

            case 1 -> NetworkStateUpdater.update(((NetworkStateUpdater) target), network, false);

            // Every kind other than 0 and 1 lands here and casts target. In onAvailable, those
            // same kinds go to super instead.
            default -> {
                p_2.d().a(h_2.a, "Network connection lost");

                final g_2 stateTarget = (g_2) target;
                stateTarget.d(h_2.a(stateTarget.f));
            }
        }

    }

    /// Invoked when network capabilities change
    /// @param network changed network
    /// @param caps    new capabilities of the network
    public @Override void onCapabilitiesChanged(final Network network, final NetworkCapabilities caps) {
        switch (kind) {
            case 0 -> {
                final ConnectivityMonitor monitor = (ConnectivityMonitor) target;

                // This is the same update as onAvailable, but it is built from the capabilities
                // handed in rather than queried again.
                monitor.handler.post(new PostedUpdate(monitor, ConnectivityServices.toStates(caps), 1));
            }

            case 2 -> {
                p_2.d().a(h_2.a, "Network capabilities changed: " + caps);

                final g_2 stateTarget = (g_2) target;
                stateTarget.d(h_2.a(stateTarget.f));
            }

            // Kind 1 falls through to here. A NetworkStateUpdater therefore receives availability
            // and loss, but no capability changes.
            default -> super.onCapabilitiesChanged(network, caps);
        }
    }
}
