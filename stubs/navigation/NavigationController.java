// Stand-in for a navigation controller, a stand-in.
package navigation;

import navstate.ControllerState;

public class NavigationController {
    public final ControllerState state = new ControllerState();
}
