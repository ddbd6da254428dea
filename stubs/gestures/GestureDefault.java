// Stand-in for a gesture default, a stand-in.
package gestures;

public class GestureDefault {
}
