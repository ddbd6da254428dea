// Stand-in for Compose's lazy grid item provider: keeps its state, content and key index.
package grid;

import jsonsupport.RangeKeyIndex;

public final class GridItemProvider {
    public final GridState state;
    public final GridIntervalContent content;
    public final RangeKeyIndex keyIndex;

    public GridItemProvider(GridState state, GridIntervalContent content, RangeKeyIndex keyIndex) {
        this.state = state;
        this.content = content;
        this.keyIndex = keyIndex;
    }
}
