// Stand-in for a network state tracker (obfuscated as y4.g_2): keeps the manager and the last state, and hands each new state to its listener.
package y4;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import java.util.function.Consumer;

public final class g_2 {
    public final ConnectivityManager f;
    public final Consumer<NetworkCapabilities> listener;
    public NetworkCapabilities state;

    public g_2(ConnectivityManager f, Consumer<NetworkCapabilities> listener) {
        this.f = f;
        this.listener = listener;
    }

    public void d(NetworkCapabilities state) {
        this.state = state;
        listener.accept(state);
    }
}
