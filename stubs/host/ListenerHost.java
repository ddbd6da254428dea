// Stand-in for an activity's listener registry, a stand-in.
package host;

import collection.ObjectVector;

public class ListenerHost {
    public final ObjectVector listeners = new ObjectVector();

    public void removeListener(Object listener) {
        listeners.remove(listener);
    }
}
