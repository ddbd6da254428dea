// Stand-in for Compose's Shape (renamed ui.OutlineShape): builds an outline for a size and layout direction.
package ui;

import androidx.compose.ui.unit.LayoutDirection;

import node.NodeDrawScope;

public interface OutlineShape {
    Object createOutline_Pq9zytI(long size, LayoutDirection layoutDirection, NodeDrawScope density);
}
