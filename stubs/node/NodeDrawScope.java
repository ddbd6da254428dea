// Stand-in for a node's draw scope, a stand-in; drawing is the renderer's part. It holds the canvas and layout
// direction it draws with.
package node;

import androidx.compose.ui.unit.LayoutDirection;

import drawscope.ContentDrawer;

public class NodeDrawScope implements ContentDrawer {
    public final CanvasScope canvasScope;
    public final LayoutDirection layoutDirection;

    public NodeDrawScope(CanvasScope canvasScope, LayoutDirection layoutDirection) {
        this.canvasScope = canvasScope;
        this.layoutDirection = layoutDirection;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public void drawContent() {
    }
}
