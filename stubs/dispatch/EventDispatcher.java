// Stand-in for an event dispatcher (renamed dispatch.EventDispatcher), handed in by its library.
package dispatch;

import events.EventEnvelope;

public interface EventDispatcher {
    void dispatch(EventEnvelope envelope);
}
