/*
 * Checks that the factory returns an unstarted thread with the given name, and that its daemon
 * flag follows the constructor argument for both true and false.
 */
package app.concurrent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NamedDaemonThreadFactoryTest {
    @Test
    public void newThreadIsUnstartedNamedAndFlagged() {
        Thread t = new NamedDaemonThreadFactory("worker", true).newThread(() -> {});
        assertEquals("worker", t.getName());
        assertTrue(t.isDaemon());
        assertEquals(Thread.State.NEW, t.getState());
        assertEquals(false, new NamedDaemonThreadFactory("w", false).newThread(() -> {}).isDaemon());
    }
}
