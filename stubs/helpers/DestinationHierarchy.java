// Stand-in for the destination hierarchy helper, a stand-in.
package helpers;

import java.util.ArrayList;
import java.util.List;

import navigation.Destination;

public final class DestinationHierarchy {
    // The destination, then each parent up to the root.
    public static List<Destination> hierarchy(Destination destination) {
        List<Destination> result = new ArrayList<>();
        for (Destination d = destination; d != null; d = d.parent) {
            result.add(d);
        }
        return result;
    }
}
