// Stand-in for Compose's shape-drawing modifier node: keeps its shape and the last outline built from it.
package foundation;

import ui.OutlineShape;

public class ShapeNode {
    public final OutlineShape shape;
    public Object outline;

    public ShapeNode(OutlineShape shape) {
        this.shape = shape;
    }
}
