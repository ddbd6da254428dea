// Stand-in for a gesture listener registry, a stand-in.
package registry;

import collection.ObjectVector;

public class ListenerRegistry {
    public final ObjectVector listeners = new ObjectVector();
}
