// Stand-in for a lazy grid line, a stand-in.
package grid;

import java.util.List;

import lazygrid.GridSpan;

public class LineConfiguration {
    public final int firstItemIndex;
    public final List<GridSpan> spans;

    public LineConfiguration(int firstItemIndex, List<GridSpan> spans) {
        this.firstItemIndex = firstItemIndex;
        this.spans = spans;
    }
}
