// Stand-in for a layout node, a stand-in.
package coords;

public class NodeSnapshot {
}
