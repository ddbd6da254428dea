// Stand-in for a gesture listener, a stand-in.
package gestures;

public class GestureListener {
}
