/*
 * Runs ConnectivityMonitor against Robolectric's connectivity shadows and collects each state it
 * delivers, a list of transport names, in got. start registers the monitor's networkCallback and
 * posts the current state to the main looper, so tests idle that looper before reading got.
 * Broadcasts received after start are handed over at once. The last two tests drive
 * NetworkCallbackAdapter directly with other kinds, against a NetworkStateUpdater and a g_2
 * tracker.
 */
package network.monitor;

import static android.net.NetworkCapabilities.TRANSPORT_CELLULAR;
import static android.net.NetworkCapabilities.TRANSPORT_USB;
import static android.net.NetworkCapabilities.TRANSPORT_VPN;
import static android.net.NetworkCapabilities.TRANSPORT_WIFI;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Looper;

import app.prefs.NetworkStateUpdater;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import network.services.ConnectivityServices;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import y4.g_2;
import y4.h_2;

@RunWith(RobolectricTestRunner.class)
public class ConnectivityMonitorTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
    private final ShadowConnectivityManager shadow = shadowOf(manager);
    /**
     * The monitor is built on the same manager the shadow controls, so capabilities set through
     * the shadow are what the monitor reads.
     */
    private final ConnectivityMonitor monitor = new ConnectivityMonitor(context, new ConnectivityServices(manager));
    /**
     * Each entry is one delivered state, in the order it was delivered.
     */
    private final List<List<String>> got = new ArrayList<>();
    private final Network network = ShadowNetwork.newInstance(42);

    private static NetworkCapabilities caps(int... transports) {
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        // Transports are added in argument order, but the expected lists show that this order does
        // not decide the order of the names.
        for (int transport : transports) shadowOf(caps).addTransportType(transport);
        return caps;
    }

    /**
     * Runs every task already posted to the main looper; posted states stay unseen until this is
     * called.
     */
    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startRegistersAndPostsActiveStatesOnMainLooper() {
        shadow.setNetworkCapabilities(manager.getActiveNetwork(), caps(TRANSPORT_WIFI));
        monitor.start(got::add);
        // The registered callback must be the monitor's own, and it must be the only one.
        assertEquals(List.of(monitor.networkCallback), new ArrayList<>(shadow.getNetworkCallbacks()));
        assertTrue(got.isEmpty());
        idle();
        assertEquals(List.of(List.of("wifi")), got);
    }

    @Test
    public void startWithoutActiveNetworkPostsNone() {
        // With no active network info, the delivered state is the single name none.
        shadow.setActiveNetworkInfo(null);
        monitor.start(got::add);
        idle();
        assertEquals(List.of(List.of("none")), got);
    }

    @Test
    public void kindZeroPostsAvailableAndChangedStatesAndRefreshesLate() {
        shadow.setNetworkCapabilities(manager.getActiveNetwork(), caps(TRANSPORT_VPN));
        monitor.start(got::add);
        idle();
        got.clear();
        // The capabilities for this network are set on the manager, and onAvailable must yield
        // mobile from them, since it is given only the network.
        shadow.setNetworkCapabilities(network, caps(TRANSPORT_CELLULAR));
        monitor.networkCallback.onAvailable(network);
        monitor.networkCallback.onCapabilitiesChanged(network, caps(TRANSPORT_USB, TRANSPORT_VPN, TRANSPORT_WIFI));
        assertTrue(got.isEmpty());
        idle();
        // The three transports added in the order USB, VPN, WIFI come back as wifi, vpn and other,
        // so the names follow a fixed order, not the order they were added in.
        assertEquals(List.of(List.of("mobile"), List.of("wifi", "vpn", "other")), got);

        got.clear();
        // After a loss, the state is refreshed from the active network only after a delay: nothing
        // at 499 ms, then the VPN state at 500 ms.
        monitor.networkCallback.onLost(network);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(499));
        assertTrue(got.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(List.of(List.of("vpn")), got);
    }

    @Test
    public void receiveHandsStatesAtOnceAndDropsThemBeforeStart() {
        shadow.setNetworkCapabilities(manager.getActiveNetwork(), caps(TRANSPORT_CELLULAR));
        // Before start there is no listener, so this broadcast is dropped, not queued.
        monitor.onReceive(context, new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        monitor.start(got::add);
        // After start, a broadcast hands its state over synchronously, with no idle needed.
        monitor.onReceive(context, new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        assertEquals(List.of(List.of("mobile")), got);
    }

    @Test
    public void cancelUnregistersOnce() {
        // With strict unregistration the shadow rejects unregistering a callback it does not hold,
        // so the cancel before start and the third cancel pass only if they do not unregister.
        shadow.setStrictUnregistration(true);
        monitor.onCancel();
        monitor.start(got::add);
        monitor.onCancel();
        assertTrue(shadow.getNetworkCallbacks().isEmpty());
        assertNull(monitor.networkCallback);
        monitor.onCancel();
    }

    @Test
    public void kindOneKeepsAvailabilityButNotCapabilityChanges() {
        NetworkStateUpdater updater = new NetworkStateUpdater();
        // Kind 1 records availability per network in updater.available: onAvailable stores true
        // and onLost stores false for the same network.
        NetworkCallbackAdapter adapter = new NetworkCallbackAdapter(updater, 1);
        Network other = ShadowNetwork.newInstance(43);
        adapter.onAvailable(network);
        adapter.onAvailable(other);
        adapter.onLost(other);
        // A capability change for a third network adds no entry, so the map holds just two
        // networks.
        adapter.onCapabilitiesChanged(ShadowNetwork.newInstance(44), caps(TRANSPORT_WIFI));
        assertEquals(2, updater.available.size());
        assertTrue(updater.available.get(network));
        assertFalse(updater.available.get(other));
    }

    @Test
    public void otherKindsLogAndUpdateTrackerFromItsManager() {
        NetworkCapabilities active = caps(TRANSPORT_WIFI);
        shadow.setNetworkCapabilities(manager.getActiveNetwork(), active);
        List<NetworkCapabilities> handed = new ArrayList<>();
        // The tracker gets the manager and a consumer that collects whatever capabilities the
        // tracker passes on.
        g_2 tracker = new g_2(manager, handed::add);

        new NetworkCallbackAdapter(tracker, 2).onAvailable(network);
        new NetworkCallbackAdapter(tracker, 3).onCapabilitiesChanged(network, active);
        // onAvailable with kind 2 and a capability change with kind 3 pass nothing on.
        assertTrue(handed.isEmpty());
        new NetworkCallbackAdapter(tracker, 2).onCapabilitiesChanged(network, active);
        new NetworkCallbackAdapter(tracker, 3).onLost(network);
        // A capability change with kind 2 and a loss with kind 3 each pass on one capabilities
        // object. The second carries wifi, which only the active network was given in this test.
        assertEquals(2, handed.size());
        assertTrue(handed.get(1).hasTransport(TRANSPORT_WIFI));
        // Exactly two entries are logged under the tag in h_2.a.
        assertEquals(2, ShadowLog.getLogsForTag(h_2.a).size());
    }
}
