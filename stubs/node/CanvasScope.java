// Stand-in for Compose's canvas draw scope: holds the packed size of the canvas being drawn.
package node;

public final class CanvasScope {
    public final long size;

    public CanvasScope(long size) {
        this.size = size;
    }

    public long getSize() {
        return size;
    }
}
