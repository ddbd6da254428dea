// Stand-in for the envelope an event is dispatched in: holds the event.
package events;

public final class EventEnvelope {
    public final Event event;

    public EventEnvelope(Event event) {
        this.event = event;
    }
}
