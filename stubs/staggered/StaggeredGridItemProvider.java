// Stand-in for Compose's lazy staggeredgrid item provider: keeps its state, content and key index.
package staggered;

import jsonsupport.RangeKeyIndex;

public final class StaggeredGridItemProvider {
    public final StaggeredGridState state;
    public final StaggeredGridIntervalContent content;
    public final RangeKeyIndex keyIndex;

    public StaggeredGridItemProvider(StaggeredGridState state, StaggeredGridIntervalContent content, RangeKeyIndex keyIndex) {
        this.state = state;
        this.content = content;
        this.keyIndex = keyIndex;
    }
}
