// Stand-in for an event sent through a dispatcher.
package events;

public class Event {
}
