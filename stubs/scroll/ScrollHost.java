// Stand-in for a scrollable node's logic, a stand-in.
package scroll;

import motion.MotionController;

public class ScrollHost {
    public final MotionController controller;

    public ScrollHost(MotionController controller) {
        this.controller = controller;
    }
}
