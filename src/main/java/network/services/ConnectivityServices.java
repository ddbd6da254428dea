package network.services;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import java.util.ArrayList;
import java.util.List;

/// Connectivity services: the system's connectivity manager
public final class ConnectivityServices {
    /// Connectivity manager
    public final ConnectivityManager manager;

    /// Creates connectivity services
    /// @param manager connectivity manager
    public ConnectivityServices(final ConnectivityManager manager) {
        this.manager = manager;
    }

    /// Turns capabilities into the connection kinds they carry, one per transport
    /// @param caps capabilities of a network, null for no network
    /// @return the connection kinds, or a single "none" for null capabilities
    public static List<String> toStates(final NetworkCapabilities caps) {
        final List<String> states = new ArrayList<>();

        if(caps == null) {
            states.add("none");
            return states;
        }
        // hasTransport is false for every number that is not a transport.
        for(int transport = 0; transport < 32; transport++) {
            if(caps.hasTransport(transport)) {
                states.add(switch (transport) {
                    case NetworkCapabilities.TRANSPORT_WIFI      -> "wifi";
                    case NetworkCapabilities.TRANSPORT_CELLULAR  -> "mobile";
                    case NetworkCapabilities.TRANSPORT_ETHERNET  -> "ethernet";
                    case NetworkCapabilities.TRANSPORT_VPN       -> "vpn";
                    case NetworkCapabilities.TRANSPORT_BLUETOOTH -> "bluetooth";
                    default                                      -> "other";
                });
            }
        }
        return states;
    }
}
