// Stand-in for a node's draw scope, a stand-in; drawing is the renderer's part.
package node;

import drawscope.ContentDrawer;

public class NodeDrawScope implements ContentDrawer {
    @Override
    public void drawContent() {
    }
}
