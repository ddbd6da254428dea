// Stand-in for the gesture defaults, a stand-in.
package gestures;

public final class GestureDefaults {
    public static final GestureDefault DEFAULT = new GestureDefault();
}
