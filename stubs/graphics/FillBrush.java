// Stand-in for a brush, a stand-in.
package graphics;

public class FillBrush {
}
