// Stand-in for the start destination helper, a stand-in.
package helpers;

import navigation.Destination;
import navigation.DestinationGraph;

public final class GraphSearch {
    // Follows start destinations down through nested graphs.
    public static Destination findStartDestination(DestinationGraph graph) {
        Destination d = graph.startDestination;
        while (d instanceof DestinationGraph) {
            d = ((DestinationGraph) d).startDestination;
        }
        return d;
    }
}
