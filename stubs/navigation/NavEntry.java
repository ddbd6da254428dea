// Stand-in for a back stack entry, a stand-in; holder is its lifecycle.
package navigation;

import lifecycle.LifecycleTracker;

public class NavEntry {
    public final LifecycleTracker holder = new LifecycleTracker();
}
