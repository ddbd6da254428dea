// Stand-in for the network state helpers (obfuscated as y4.h_2): the log tag and a reader of the current network state.
package y4;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public final class h_2 {
    public static final String a = "NetworkStateTracker";

    /** The active network's capabilities, null when there is no active network. */
    public static NetworkCapabilities a(ConnectivityManager manager) {
        return manager.getNetworkCapabilities(manager.getActiveNetwork());
    }
}
