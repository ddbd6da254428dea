// Stand-in for a navigation controller's state, a stand-in.
package navstate;

import lifecycle.LifecycleHolder;

import navigation.Destination;
import navigation.DestinationGraph;

/**
 * Current destination, graph and owner start null until set.
 */
public class ControllerState {
    public Destination currentDestination;
    public DestinationGraph graph;
    public LifecycleHolder lifecycleOwner;
    public final ControllerLifecycleObserver lifecycleObserver = new ControllerLifecycleObserver();

    public Destination getCurrentDestination() {
        return currentDestination;
    }

    public DestinationGraph getGraph() {
        return graph;
    }
}
