// Stand-in for a lazy grid's slots, a stand-in.
package lazygrid;

import common.SpanLayoutProvider;

public class SlotSizes {
    public final SpanLayoutProvider spanProvider;
    public final int[] sizes;
    public final int spacing;

    public SlotSizes(SpanLayoutProvider spanProvider, int spacing, int... sizes) {
        this.spanProvider = spanProvider;
        this.spacing = spacing;
        this.sizes = sizes;
    }

    // The fixed cross-axis size of `span` slots from `startSlot`, the gaps between them included.
    public long childConstraints(int startSlot, int span) {
        long size = (long) spacing * (span - 1);
        for (int i = startSlot; i < startSlot + span; i++) {
            size += sizes[i];
        }
        return size;
    }
}
