// Stand-in for a content draw scope, a stand-in.
package drawscope;

public interface ContentDrawer {
    void drawContent();
}
