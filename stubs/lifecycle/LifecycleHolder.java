// Stand-in for a lifecycle owner, a stand-in.
package lifecycle;

public class LifecycleHolder {
    private final LifecycleTracker lifecycle = new LifecycleTracker();

    public LifecycleTracker getLifecycle() {
        return lifecycle;
    }
}
