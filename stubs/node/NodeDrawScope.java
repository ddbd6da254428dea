// Stand-in for Compose's layout-node draw scope (renamed node.NodeDrawScope): holds the canvas and layout direction it
// draws with.
package node;

import androidx.compose.ui.unit.LayoutDirection;

public class NodeDrawScope {
    public final CanvasScope canvasScope;
    public final LayoutDirection layoutDirection;

    public NodeDrawScope(CanvasScope canvasScope, LayoutDirection layoutDirection) {
        this.canvasScope = canvasScope;
        this.layoutDirection = layoutDirection;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
