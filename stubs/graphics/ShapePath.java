// Stand-in for a path, a stand-in.
package graphics;

public class ShapePath {
}
