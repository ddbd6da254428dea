// Stand-in for a network state tracker (obfuscated as y4.g_2): keeps the manager, and hands each new state to its listener.
package y4;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import java.util.function.Consumer;

public final class g_2 {
    public final ConnectivityManager f;
    public final Consumer<NetworkCapabilities> listener;

    public g_2(ConnectivityManager f, Consumer<NetworkCapabilities> listener) {
        this.f = f;
        this.listener = listener;
    }

    public void d(NetworkCapabilities state) {
        listener.accept(state);
    }
}
