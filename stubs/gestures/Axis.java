// Stand-in for a gesture orientation, a stand-in.
package gestures;

public enum Axis {
    Vertical,
    Horizontal
}
