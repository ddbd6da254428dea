// Stand-in for a navigation controller's lifecycle observer, a stand-in.
package navstate;

public class ControllerLifecycleObserver {
}
