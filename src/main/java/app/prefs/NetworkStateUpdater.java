package app.prefs;

import android.net.Network;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/// Keeps whether each network is available
public final class NetworkStateUpdater {
    /// Availability by network; written on the ConnectivityManager's callback thread
    public final Map<Network, Boolean> available = new ConcurrentHashMap<>();

    /// Keeps whether a network is available
    /// @param updater   updater keeping the availability
    /// @param network   network
    /// @param available whether the network is available
    public static void update(final NetworkStateUpdater updater, final Network network, final boolean available) {
        updater.available.put(network, available);
    }
}
