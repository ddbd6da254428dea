// Stand-in for a lifecycle with its observers, a stand-in.
package lifecycle;

import collection.ObjectVector;

public class LifecycleTracker {
    public final ObjectVector observers = new ObjectVector();

    public void addObserver(Object observer) {
        observers.add(observer);
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }
}
