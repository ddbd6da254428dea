// Stand-in for the background messaging service: x is its background executor.
package io.flutter.plugins.firebase.messaging;

import android.content.Intent;

import java.util.concurrent.CountDownLatch;

public class FlutterFirebaseMessagingBackgroundService {
    public static Executor x;

    // Runs the background callback for a message and counts the latch down: the engine gives it.
    public interface Executor {
        void B(Intent intent, CountDownLatch latch);
    }
}
