// Stand-in for the draw scope helpers, a stand-in; drawing is the renderer's part and draws nothing here.
package drawscope;

import graphics.FillBrush;
import graphics.ShapePath;

public final class DrawFunctions {
    public static void drawShape(ContentDrawer scope, ShapePath path, FillBrush brush, float alpha, Object style, int defaults) {
    }
}
