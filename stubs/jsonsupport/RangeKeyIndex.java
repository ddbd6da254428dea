// Stand-in for Compose's nearest-range key index of a lazy layout: keeps the range and the interval content it covers.
package jsonsupport;

import ranges.IntInterval;

public final class RangeKeyIndex {
    public final IntInterval range;
    public final Object content;

    public RangeKeyIndex(IntInterval range, Object content) {
        this.range = range;
        this.content = content;
    }
}
