// Stand-in for Compose's nearest-range key index of a lazy layout: keeps the range and the interval content it covers.
package jsonsupport;

import kotlin.ranges.IntRange;

public final class RangeKeyIndex {
    public final IntRange range;
    public final Object content;

    public RangeKeyIndex(IntRange range, Object content) {
        this.range = range;
        this.content = content;
    }
}
