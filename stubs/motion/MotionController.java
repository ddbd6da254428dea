// Stand-in for a scrolling logic, a stand-in.
package motion;

/**
 * Flips a delta's sign when reversed: 5f gives -5f.
 */
public class MotionController {
    public final Object target;
    public final boolean reverseDirection;

    public MotionController(Object target, boolean reverseDirection) {
        this.target = target;
        this.reverseDirection = reverseDirection;
    }

    public float mapDelta(float delta) {
        return reverseDirection ? -delta : delta;
    }
}
