// Stand-in for Compose's lazy list item provider: keeps its state, content and key index.
package list;

import jsonsupport.RangeKeyIndex;

public final class ListItemProvider {
    public final ListState state;
    public final ListIntervalContent content;
    public final RangeKeyIndex keyIndex;

    public ListItemProvider(ListState state, ListIntervalContent content, RangeKeyIndex keyIndex) {
        this.state = state;
        this.content = content;
        this.keyIndex = keyIndex;
    }
}
